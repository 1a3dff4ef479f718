package app.resources3;
import androidx.annotation.AttrRes;

/**
 * Every field in here is a static final int set from a literal, so it is a compile-time constant
 * and javac copies the number into each class that reads it. After changing a value, rebuild every
 * class that uses it, or that class keeps the old number.
 */
public final class ResourceIds {

    // Attribute resource ids.
    public static final class Attr {
      
      
      
        /**
         * Each field's value is the number in its name; for example, attrId1211 holds 1211. Keep
         * the name and the value in step when editing, so that the name stays a correct guide to
         * the number.
         */
        @AttrRes
        public static final int attrId1211 = 1211;
      
      
      
        @AttrRes
        public static final int attrId1196 = 1196;
      
      
      
        /**
         * The fields are in no sorted order and no initializer reads another field, so they can be
         * added, removed or reordered without changing any value. A search for a number has to
         * cover the whole class, not a range of it.
         */
        @AttrRes
        public static final int attrId1001 = 1001;
      
      
      
        @AttrRes
        public static final int attrId957 = 957;
      
      
      
        @AttrRes
        public static final int attrId844 = 844;
      
      
      
        /**
         * Every value in this class lies between 73 (attrId73) and 1231 (attrId1231), so none is
         * zero or negative. Zero is the usual "no resource" id on Android, so a new entry should
         * not use it if callers treat these as real attribute ids.
         */
        @AttrRes
        public static final int attrId98 = 98;
      
      
      
        @AttrRes
        public static final int attrId215 = 215;
      
      
      
        @AttrRes
        public static final int attrId1227 = 1227;
      
      
      
        @AttrRes
        public static final int attrId1103 = 1103;
      
      
      
        @AttrRes
        public static final int attrId503 = 503;
      
      
      
        @AttrRes
        public static final int attrId1053 = 1053;
      
      
      
        @AttrRes
        public static final int attrId950 = 950;
      
      
      
        @AttrRes
        public static final int attrId1083 = 1083;
      
      
      
        @AttrRes
        public static final int attrId578 = 578;
      
      
      
        @AttrRes
        public static final int attrId321 = 321;
      
      
      
        @AttrRes
        public static final int attrId944 = 944;
      
      
      
        @AttrRes
        public static final int attrId538 = 538;
      
      
      
        @AttrRes
        public static final int attrId530 = 530;
      
      
      
        @AttrRes
        public static final int attrId475 = 475;
      
      
      
        @AttrRes
        public static final int attrId378 = 378;
      
      
      
        @AttrRes
        public static final int attrId821 = 821;
      
      
      
        @AttrRes
        public static final int attrId1034 = 1034;
      
      
      
        @AttrRes
        public static final int attrId597 = 597;
      
      
      
        @AttrRes
        public static final int attrId749 = 749;
      
      
      
        @AttrRes
        public static final int attrId1218 = 1218;
      
      
      
        @AttrRes
        public static final int attrId814 = 814;
      
      
      
        @AttrRes
        public static final int attrId404 = 404;
      
      
      
        @AttrRes
        public static final int attrId849 = 849;
      
      
      
        @AttrRes
        public static final int attrId1117 = 1117;
      
      
      
        @AttrRes
        public static final int attrId328 = 328;
      
      
      
        @AttrRes
        public static final int attrId145 = 145;
      
      
      
        @AttrRes
        public static final int attrId854 = 854;
      
      
      
        @AttrRes
        public static final int attrId80 = 80;
      
      
      
        @AttrRes
        public static final int attrId822 = 822;
      
      
      
        @AttrRes
        public static final int attrValue563 = 563;
      
      
      
        @AttrRes
        public static final int attrValue711 = 711;
      
      
      
        @AttrRes
        public static final int attrId1091 = 1091;
      
      
      
        @AttrRes
        public static final int attrId115 = 115;
      
      
      
        @AttrRes
        public static final int attrId320 = 320;
      
      
      
        @AttrRes
        public static final int attrId850 = 850;
      
      
      
        @AttrRes
        public static final int attrId841 = 841;
      
      
      
        @AttrRes
        public static final int attrId517 = 517;
      
      
      
        @AttrRes
        public static final int attrId651 = 651;
      
      
      
        @AttrRes
        public static final int attrId672 = 672;
      
      
      
        @AttrRes
        public static final int attrId270 = 270;
      
      
      
        @AttrRes
        public static final int attrValue948 = 948;
      
      
      
        @AttrRes
        public static final int attrId1018 = 1018;
      
      
      
        @AttrRes
        public static final int attrId198 = 198;
      
      
      
        @AttrRes
        public static final int attrId135 = 135;
      
      
      
        @AttrRes
        public static final int attrId124 = 124;
      
      
      
        @AttrRes
        public static final int attrId191 = 191;
      
      
      
        @AttrRes
        public static final int attrValue166 = 166;
      
      
      
        @AttrRes
        public static final int attrId147 = 147;
      
      
      
        @AttrRes
        public static final int attrId111 = 111;
      
      
      
        @AttrRes
        public static final int attrId898 = 898;
      
      
      
        @AttrRes
        public static final int attrId1090 = 1090;
      
      
      
        @AttrRes
        public static final int attrId232 = 232;
      
      
      
        @AttrRes
        public static final int attrValue1016 = 1016;
      
      
      
        @AttrRes
        public static final int attrId834 = 834;
      
      
      
        @AttrRes
        public static final int attrId1089 = 1089;
      
      
      
        @AttrRes
        public static final int attrId551 = 551;
      
      
      
        @AttrRes
        public static final int attrId714 = 714;
      
      
      
        @AttrRes
        public static final int attrId554 = 554;
      
      
      
        @AttrRes
        public static final int attrId675 = 675;
      
      
      
        @AttrRes
        public static final int attrId1104 = 1104;
      
      
      
        @AttrRes
        public static final int attrId473 = 473;
      
      
      
        @AttrRes
        public static final int attrId1082 = 1082;
      
      
      
        @AttrRes
        public static final int attrId409 = 409;
      
      
      
        @AttrRes
        public static final int attrId572 = 572;
      
      
      
        @AttrRes
        public static final int attrId249 = 249;
      
      
      
        @AttrRes
        public static final int attrId293 = 293;
      
      
      
        @AttrRes
        public static final int attrId745 = 745;
      
      
      
        @AttrRes
        public static final int attrId498 = 498;
      
      
      
        @AttrRes
        public static final int attrId908 = 908;
      
      
      
        @AttrRes
        public static final int attrId693 = 693;
      
      
      
        @AttrRes
        public static final int attrId1073 = 1073;
      
      
      
        @AttrRes
        public static final int attrId906 = 906;
      
      
      
        @AttrRes
        public static final int attrId263 = 263;
      
      
      
        @AttrRes
        public static final int attrId73 = 73;
      
      
      
        @AttrRes
        public static final int attrId690 = 690;
      
      
      
        @AttrRes
        public static final int attrId487 = 487;
      
      
      
        @AttrRes
        public static final int attrId164 = 164;
      
      
      
        @AttrRes
        public static final int attrValue802 = 802;
      
      
      
        @AttrRes
        public static final int attrId951 = 951;
      
      
      
        @AttrRes
        public static final int attrId170 = 170;
      
      
      
        @AttrRes
        public static final int attrValue857 = 857;
      
      
      
        @AttrRes
        public static final int attrId1147 = 1147;
      
      
      
        @AttrRes
        public static final int attrId303 = 303;
      
      
      
        @AttrRes
        public static final int attrId202 = 202;
      
      
      
        @AttrRes
        public static final int attrId736 = 736;
      
      
      
        @AttrRes
        public static final int attrId296 = 296;
      
      
      
        @AttrRes
        public static final int attrId183 = 183;
      
      
      
        @AttrRes
        public static final int attrId459 = 459;
      
      
      
        @AttrRes
        public static final int attrValue964 = 964;
      
      
      
        @AttrRes
        public static final int attrId709 = 709;
      
      
      
        @AttrRes
        public static final int attrId667 = 667;
      
      
      
        @AttrRes
        public static final int attrId1193 = 1193;
      
      
      
        @AttrRes
        public static final int attrId702 = 702;
      
      
      
        @AttrRes
        public static final int attrId881 = 881;
      
      
      
        @AttrRes
        public static final int attrId853 = 853;
      
      
      
        @AttrRes
        public static final int attrId490 = 490;
      
      
      
        @AttrRes
        public static final int attrValue518 = 518;
      
      
      
        @AttrRes
        public static final int attrId1177 = 1177;
      
      
      
        @AttrRes
        public static final int attrId1006 = 1006;
      
      
      
        @AttrRes
        public static final int attrId1131 = 1131;
      
      
      
        @AttrRes
        public static final int attrId162 = 162;
      
      
      
        @AttrRes
        public static final int attrId803 = 803;
      
      
      
        @AttrRes
        public static final int attrId1036 = 1036;
      
      
      
        @AttrRes
        public static final int attrId469 = 469;
      
      
      
        @AttrRes
        public static final int attrId295 = 295;
      
      
      
        @AttrRes
        public static final int attrId1084 = 1084;
      
      
      
        @AttrRes
        public static final int attrId703 = 703;
      
      
      
        @AttrRes
        public static final int attrId272 = 272;
      
      
      
        @AttrRes
        public static final int attrId666 = 666;
      
      
      
        @AttrRes
        public static final int attrId451 = 451;
      
      
      
        @AttrRes
        public static final int attrId186 = 186;
      
      
      
        @AttrRes
        public static final int attrId983 = 983;
      
      
      
        @AttrRes
        public static final int attrId660 = 660;
      
      
      
        @AttrRes
        public static final int attrId774 = 774;
      
      
      
        @AttrRes
        public static final int attrId237 = 237;
      
      
      
        @AttrRes
        public static final int attrId678 = 678;
      
      
      
        @AttrRes
        public static final int attrId1065 = 1065;
      
      
      
        @AttrRes
        public static final int attrId927 = 927;
      
      
      
        @AttrRes
        public static final int attrId324 = 324;
      
      
      
        @AttrRes
        public static final int attrId203 = 203;
      
      
      
        @AttrRes
        public static final int attrId830 = 830;
      
      
      
        @AttrRes
        public static final int attrId352 = 352;
      
      
      
        @AttrRes
        public static final int attrId616 = 616;
      
      
      
        @AttrRes
        public static final int attrId478 = 478;
      
      
      
        @AttrRes
        public static final int attrId266 = 266;
      
      
      
        @AttrRes
        public static final int attrId1111 = 1111;
      
      
      
        @AttrRes
        public static final int attrId842 = 842;
      
      
      
        @AttrRes
        public static final int attrId990 = 990;
      
      
      
        @AttrRes
        public static final int attrId922 = 922;
      
      
      
        @AttrRes
        public static final int attrId250 = 250;
      
      
      
        @AttrRes
        public static final int attrId629 = 629;
      
      
      
        @AttrRes
        public static final int attrValue1046 = 1046;
      
      
      
        @AttrRes
        public static final int attrId979 = 979;
      
      
      
        @AttrRes
        public static final int attrId763 = 763;
      
      
      
        @AttrRes
        public static final int attrId747 = 747;
      
      
      
        @AttrRes
        public static final int attrId1120 = 1120;
      
      
      
        @AttrRes
        public static final int attrId298 = 298;
      
      
      
        @AttrRes
        public static final int attrId1057 = 1057;
      
      
      
        @AttrRes
        public static final int attrId1032 = 1032;
      
      
      
        @AttrRes
        public static final int attrId959 = 959;
      
      
      
        @AttrRes
        public static final int attrId525 = 525;
      
      
      
        @AttrRes
        public static final int attrId83 = 83;
      
      
      
        @AttrRes
        public static final int attrId405 = 405;
      
      
      
        @AttrRes
        public static final int attrId994 = 994;
      
      
      
        @AttrRes
        public static final int attrId558 = 558;
      
      
      
        @AttrRes
        public static final int attrId123 = 123;
      
      
      
        @AttrRes
        public static final int attrId1055 = 1055;
      
      
      
        @AttrRes
        public static final int attrId804 = 804;
      
      
      
        @AttrRes
        public static final int attrId560 = 560;
      
      
      
        @AttrRes
        public static final int attrId106 = 106;
      
      
      
        @AttrRes
        public static final int attrId717 = 717;
      
      
      
        @AttrRes
        public static final int attrId963 = 963;
      
      
      
        @AttrRes
        public static final int attrId169 = 169;
      
      
      
        @AttrRes
        public static final int attrId594 = 594;
      
      
      
        @AttrRes
        public static final int attrId389 = 389;
      
      
      
        @AttrRes
        public static final int attrId622 = 622;
      
      
      
        @AttrRes
        public static final int attrId513 = 513;
      
      
      
        @AttrRes
        public static final int attrId1213 = 1213;
      
      
      
        @AttrRes
        public static final int attrId104 = 104;
      
      
      
        @AttrRes
        public static final int attrId923 = 923;
      
      
      
        @AttrRes
        public static final int attrId695 = 695;
      
      
      
        @AttrRes
        public static final int attrId1110 = 1110;
      
      
      
        @AttrRes
        public static final int attrId495 = 495;
      
      
      
        @AttrRes
        public static final int attrValue1162 = 1162;
      
      
      
        @AttrRes
        public static final int attrId625 = 625;
      
      
      
        @AttrRes
        public static final int attrId1009 = 1009;
      
      
      
        @AttrRes
        public static final int attrValue289 = 289;
      
      
      
        @AttrRes
        public static final int attrId536 = 536;
      
      
      
        @AttrRes
        public static final int attrId75 = 75;
      
      
      
        @AttrRes
        public static final int attrId240 = 240;
      
      
      
        @AttrRes
        public static final int attrId347 = 347;
      
      
      
        @AttrRes
        public static final int attrId367 = 367;
      
      
      
        @AttrRes
        public static final int attrId308 = 308;
      
      
      
        @AttrRes
        public static final int attrId681 = 681;
      
      
      
        @AttrRes
        public static final int attrId534 = 534;
      
      
      
        @AttrRes
        public static final int attrId933 = 933;
      
      
      
        @AttrRes
        public static final int attrId696 = 696;
      
      
      
        @AttrRes
        public static final int attrId570 = 570;
      
      
      
        @AttrRes
        public static final int attrId883 = 883;
      
      
      
        @AttrRes
        public static final int attrId590 = 590;
      
      
      
        @AttrRes
        public static final int attrId542 = 542;
      
      
      
        @AttrRes
        public static final int attrId848 = 848;
      
      
      
        @AttrRes
        public static final int attrId377 = 377;
      
      
      
        @AttrRes
        public static final int attrId926 = 926;
      
      
      
        @AttrRes
        public static final int attrId689 = 689;
      
      
      
        @AttrRes
        public static final int attrId1184 = 1184;
      
      
      
        @AttrRes
        public static final int attrId185 = 185;
      
      
      
        @AttrRes
        public static final int attrId993 = 993;
      
      
      
        @AttrRes
        public static final int attrId553 = 553;
      
      
      
        @AttrRes
        public static final int attrId225 = 225;
      
      
      
        @AttrRes
        public static final int attrId444 = 444;
      
      
      
        @AttrRes
        public static final int attrId1116 = 1116;
      
      
      
        @AttrRes
        public static final int attrId287 = 287;
      
      
      
        @AttrRes
        public static final int attrId859 = 859;
      
      
      
        @AttrRes
        public static final int attrId725 = 725;
      
      
      
        @AttrRes
        public static final int attrId1171 = 1171;
      
      
      
        @AttrRes
        public static final int attrId1168 = 1168;
      
      
      
        @AttrRes
        public static final int attrId403 = 403;
      
      
      
        @AttrRes
        public static final int attrId1066 = 1066;
      
      
      
        @AttrRes
        public static final int attrId1130 = 1130;
      
      
      
        @AttrRes
        public static final int attrId798 = 798;
      
      
      
        @AttrRes
        public static final int attrId175 = 175;
      
      
      
        @AttrRes
        public static final int attrId808 = 808;
      
      
      
        @AttrRes
        public static final int attrId1158 = 1158;
      
      
      
        @AttrRes
        public static final int attrValue412 = 412;
      
      
      
        @AttrRes
        public static final int attrId1077 = 1077;
      
      
      
        @AttrRes
        public static final int attrId879 = 879;
      
      
      
        @AttrRes
        public static final int attrId772 = 772;
      
      
      
        @AttrRes
        public static final int attrId893 = 893;
      
      
      
        @AttrRes
        public static final int attrId329 = 329;
      
      
      
        @AttrRes
        public static final int attrId406 = 406;
      
      
      
        @AttrRes
        public static final int attrValue724 = 724;
      
      
      
        @AttrRes
        public static final int attrId976 = 976;
      
      
      
        @AttrRes
        public static final int attrId437 = 437;
      
      
      
        @AttrRes
        public static final int attrId932 = 932;
      
      
      
        @AttrRes
        public static final int attrId96 = 96;
      
      
      
        @AttrRes
        public static final int attrId259 = 259;
      
      
      
        @AttrRes
        public static final int attrId673 = 673;
      
      
      
        @AttrRes
        public static final int attrId112 = 112;
      
      
      
        @AttrRes
        public static final int attrId1042 = 1042;
      
      
      
        @AttrRes
        public static final int attrId866 = 866;
      
      
      
        @AttrRes
        public static final int attrId466 = 466;
      
      
      
        @AttrRes
        public static final int attrId470 = 470;
      
      
      
        @AttrRes
        public static final int attrId564 = 564;
      
      
      
        @AttrRes
        public static final int attrId716 = 716;
      
      
      
        @AttrRes
        public static final int attrId981 = 981;
      
      
      
        @AttrRes
        public static final int attrId674 = 674;
      
      
      
        @AttrRes
        public static final int attrId617 = 617;
      
      
      
        @AttrRes
        public static final int attrId280 = 280;
      
      
      
        @AttrRes
        public static final int attrId722 = 722;
      
      
      
        @AttrRes
        public static final int attrId852 = 852;
      
      
      
        @AttrRes
        public static final int attrId180 = 180;
      
      
      
        @AttrRes
        public static final int attrId314 = 314;
      
      
      
        @AttrRes
        public static final int attrId455 = 455;
      
      
      
        @AttrRes
        public static final int attrId333 = 333;
      
      
      
        @AttrRes
        public static final int attrId88 = 88;
      
      
      
        @AttrRes
        public static final int attrId738 = 738;
      
      
      
        @AttrRes
        public static final int attrId600 = 600;
      
      
      
        @AttrRes
        public static final int attrId458 = 458;
      
      
      
        @AttrRes
        public static final int attrId817 = 817;
      
      
      
        @AttrRes
        public static final int attrId636 = 636;
      
      
      
        @AttrRes
        public static final int attrValue1125 = 1125;
      
      
      
        @AttrRes
        public static final int attrId878 = 878;
      
      
      
        @AttrRes
        public static final int attrId937 = 937;
      
      
      
        @AttrRes
        public static final int attrId540 = 540;
      
      
      
        @AttrRes
        public static final int attrId268 = 268;
      
      
      
        @AttrRes
        public static final int attrId361 = 361;
      
      
      
        @AttrRes
        public static final int attrId1100 = 1100;
      
      
      
        @AttrRes
        public static final int attrId707 = 707;
      
      
      
        @AttrRes
        public static final int attrId1045 = 1045;
      
      
      
        @AttrRes
        public static final int attrId591 = 591;
      
      
      
        @AttrRes
        public static final int attrId577 = 577;
      
      
      
        @AttrRes
        public static final int attrId436 = 436;
      
      
      
        @AttrRes
        public static final int attrId181 = 181;
      
      
      
        @AttrRes
        public static final int attrId391 = 391;
      
      
      
        @AttrRes
        public static final int attrId543 = 543;
      
      
      
        @AttrRes
        public static final int attrValue163 = 163;
      
      
      
        @AttrRes
        public static final int attrId1223 = 1223;
      
      
      
        @AttrRes
        public static final int attrId1067 = 1067;
      
      
      
        @AttrRes
        public static final int attrId868 = 868;
      
      
      
        @AttrRes
        public static final int attrId390 = 390;
      
      
      
        @AttrRes
        public static final int attrId241 = 241;
      
      
      
        @AttrRes
        public static final int attrId153 = 153;
      
      
      
        @AttrRes
        public static final int attrId380 = 380;
      
      
      
        @AttrRes
        public static final int attrId457 = 457;
      
      
      
        @AttrRes
        public static final int attrId928 = 928;
      
      
      
        @AttrRes
        public static final int attrId300 = 300;
      
      
      
        @AttrRes
        public static final int attrId201 = 201;
      
      
      
        @AttrRes
        public static final int attrId827 = 827;
      
      
      
        @AttrRes
        public static final int attrId252 = 252;
      
      
      
        @AttrRes
        public static final int attrId157 = 157;
      
      
      
        @AttrRes
        public static final int attrId568 = 568;
      
      
      
        @AttrRes
        public static final int attrId700 = 700;
      
      
      
        @AttrRes
        public static final int attrId986 = 986;
      
      
      
        @AttrRes
        public static final int attrId870 = 870;
      
      
      
        @AttrRes
        public static final int attrId1128 = 1128;
      
      
      
        @AttrRes
        public static final int attrId107 = 107;
      
      
      
        @AttrRes
        public static final int attrValue576 = 576;
      
      
      
        @AttrRes
        public static final int attrId194 = 194;
      
      
      
        @AttrRes
        public static final int attrId151 = 151;
      
      
      
        @AttrRes
        public static final int attrId1161 = 1161;
      
      
      
        @AttrRes
        public static final int attrId872 = 872;
      
      
      
        @AttrRes
        public static final int attrId630 = 630;
      
      
      
        @AttrRes
        public static final int attrId1231 = 1231;
      
      
      
        @AttrRes
        public static final int attrId985 = 985;
      
      
      
        @AttrRes
        public static final int attrId915 = 915;
      
      
      
        @AttrRes
        public static final int attrId649 = 649;
      
      
      
        @AttrRes
        public static final int attrId916 = 916;
      
      
      
        @AttrRes
        public static final int attrId574 = 574;
      
      
      
        @AttrRes
        public static final int attrId415 = 415;
      
      
      
        @AttrRes
        public static final int attrId601 = 601;
      
      
      
        @AttrRes
        public static final int attrId206 = 206;
      
      
      
        @AttrRes
        public static final int attrId942 = 942;
      
      
      
        @AttrRes
        public static final int attrId969 = 969;
      
      
      
        @AttrRes
        public static final int attrId750 = 750;
      
      
      
        @AttrRes
        public static final int attrId242 = 242;
      
      
      
        @AttrRes
        public static final int attrId76 = 76;
      
      
      
        @AttrRes
        public static final int attrId158 = 158;
      
      
      
        @AttrRes
        public static final int attrId1222 = 1222;
      
      
      
        @AttrRes
        public static final int attrId613 = 613;
      
      
      
        @AttrRes
        public static final int attrId773 = 773;
      
      
      
        @AttrRes
        public static final int attrId1150 = 1150;
      
      
      
        @AttrRes
        public static final int attrId190 = 190;
      
      
      
        @AttrRes
        public static final int attrId312 = 312;
      
      
      
        @AttrRes
        public static final int attrId1141 = 1141;
      
      
      
        @AttrRes
        public static final int attrId960 = 960;
      
      
      
        @AttrRes
        public static final int attrId1051 = 1051;
      
      
      
        @AttrRes
        public static final int attrId740 = 740;
      
      
      
        @AttrRes
        public static final int attrId493 = 493;
      
      
      
        @AttrRes
        public static final int attrId1040 = 1040;
      
      
      
        @AttrRes
        public static final int attrValue452 = 452;
      
      
      
        @AttrRes
        public static final int attrId262 = 262;
      
      
      
        @AttrRes
        public static final int attrId305 = 305;
      
      
      
        @AttrRes
        public static final int attrId988 = 988;
      
      
      
        @AttrRes
        public static final int attrId592 = 592;
      
      
      
        @AttrRes
        public static final int attrId742 = 742;
      
      
      
        @AttrRes
        public static final int attrId244 = 244;
      
      
      
        @AttrRes
        public static final int attrId1155 = 1155;
      
      
      
        @AttrRes
        public static final int attrId226 = 226;
      
      
      
        @AttrRes
        public static final int attrId292 = 292;
      
      
      
        @AttrRes
        public static final int attrId1101 = 1101;
      
      
      
        @AttrRes
        public static final int attrId184 = 184;
      
      
      
        @AttrRes
        public static final int attrId759 = 759;
      
      
      
        @AttrRes
        public static final int attrId141 = 141;
      
      
      
        @AttrRes
        public static final int attrId139 = 139;
      
      
      
        @AttrRes
        public static final int attrId382 = 382;
      
      
      
        @AttrRes
        public static final int attrId795 = 795;
      
      
      
        @AttrRes
        public static final int attrId1136 = 1136;
      
      
      
        @AttrRes
        public static final int attrId161 = 161;
      
      
      
        @AttrRes
        public static final int attrId930 = 930;
      
      
      
        @AttrRes
        public static final int attrId911 = 911;
      
      
      
        @AttrRes
        public static final int attrId737 = 737;
      
      
      
        @AttrRes
        public static final int attrId84 = 84;
      
      
      
        @AttrRes
        public static final int attrId861 = 861;
      
      
      
        @AttrRes
        public static final int attrId677 = 677;
      
      
      
        @AttrRes
        public static final int attrId1080 = 1080;
      
      
      
        @AttrRes
        public static final int attrId1204 = 1204;
    }
}
