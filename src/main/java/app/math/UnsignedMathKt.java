package app.math;

import DHnKJ2.tSLVy_2;

import doclK3cMdhr.uMpg_2;

import kotlin.IrCQcdQW_2;
import kotlin.X3SV4o_2;
import kotlin.aRKQRvmrVmQ1_2;
import kotlin.uiaDugpnxkQsw_2;

@X3SV4o_2(
   mv = {1, 7, 1},
   k = 2,
   bv = {},
   d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\u001a#\u0010\u0003\u001a\u00020\u00002\u0006\u0010\u0001\u001a\u00020\u00002\u0006\u0010\u0002\u001a\u00020\0H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0004\b\u0003\u0010\u0004\u001a#\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0001\u001a\u00020\u00052\u0006\u0010\u0002\u001a\u00020\u0005H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0004\b\u0006\u0010\u0007\u001a#\u0010\b\u001a\u00020\u00002\u0006\u0010\u0001\u001a\u00020\u00002\u0006\u0010\u0002\u001a\u00020\0H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0004\b\b\u0010\u0004\u001a#\u0010\t\u001a\u00020\u00052\u0006\u0010\u0001\u001a\u00020\u00052\u0006\u0010\u0002\u001a\u00020\u0005H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0004\b\t\u0010\u0007\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\n",
   d2 = {"Lkotlin/usC50FZsid;", "a", "b", "XP3R4nbgs", "(II)I", "Lkotlin/UBXrBzhfMGMbe;", "X9FU", "(JJ)J", "NyDK", "JoAg2WSrSq9Ad", "kotlin-stdlib"}
)
public final class UnsignedMathKt {
   @uMpg_2
   @aRKQRvmrVmQ1_2(
      version = "1.5"
   )
   @uiaDugpnxkQsw_2(
      markerClass = {IrCQcdQW_2.class}
   )
   public static final int XP3R4nbgs(int a, int b) {
      return tSLVy_2.NfR6IeHuPmv(a, b);
   }

   @uMpg_2
   @aRKQRvmrVmQ1_2(
      version = "1.5"
   )
   @uiaDugpnxkQsw_2(
      markerClass = {IrCQcdQW_2.class}
   )
   public static final long X9FU(long a, long b) {
      return tSLVy_2.BtyAYPic(a, b);
   }

   @uMpg_2
   @aRKQRvmrVmQ1_2(
      version = "1.5"
   )
   @uiaDugpnxkQsw_2(
      markerClass = {IrCQcdQW_2.class}
   )
   public static final int NyDK(int a, int b) {
      return tSLVy_2.JoAg2WSrSq9Ad(a, b);
   }

   @uMpg_2
   @aRKQRvmrVmQ1_2(
      version = "1.5"
   )
   @uiaDugpnxkQsw_2(
      markerClass = {IrCQcdQW_2.class}
   )
   public static final long JoAg2WSrSq9Ad(long a, long b) {
      return tSLVy_2.wAjZlr(a, b);
   }
}
