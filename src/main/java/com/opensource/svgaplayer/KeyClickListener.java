package com.opensource.svgaplayer;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;

@Metadata(
   bv = {},
   d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H&¨\u0006\u0006"},
   d2 = {"Lcom/opensource/svgaplayer/X9FU;", "", "", "clickKey", "Lkotlin/OHwwEhFFRtHxp;", "NyDK", "com.opensource.svgaplayer"},
   k = 1,
   mv = {1, 4, 0}
)
public interface KeyClickListener {
   void onKeyClick(@NotNull String clickKey);
}
