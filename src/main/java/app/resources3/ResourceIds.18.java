package app.resources3;
import androidx.annotation.AttrRes;

/**
 * Holds integer ids as public constants, grouped by kind in nested classes; only Attr is present.
 * The class is final, so nothing can subclass it to add or shadow ids. Callers refer to entries as
 * ResourceIds.Attr.attrIdN.
 */
public final class ResourceIds {

    /**
     * Attribute IDs
     */
    public static final class Attr {

        /**
         * Each value equals the number in its field's name, as in attrId318 = 318. Keep this
         * pairing when adding or editing an entry, or a reader who trusts the name will get the
         * wrong id. These are static final int constants with literal values, so javac copies them
         * into every class that reads them. Changing a value here has no effect on
         * already-compiled callers until they are rebuilt. The same property lets the fields serve
         * as switch case labels and as annotation arguments.
         */
        @AttrRes
        public static final int attrId318 = 318;

        @AttrRes
        public static final int attrId818 = 818;

        @AttrRes
        public static final int attrId1027 = 1027;

        @AttrRes
        public static final int attrId555 = 555;

        @AttrRes
        public static final int attrId646 = 646;

        @AttrRes
        public static final int attrId809 = 809;

        @AttrRes
        public static final int attrId407 = 407;

        @AttrRes
        public static final int attrId1093 = 1093;

        @AttrRes
        public static final int attrId587 = 587;

        @AttrRes
        public static final int attrId401 = 401;

        @AttrRes
        public static final int attrId781 = 781;

        @AttrRes
        public static final int attrId943 = 943;

        @AttrRes
        public static final int attrId507 = 507;

        @AttrRes
        public static final int attrId638 = 638;

        @AttrRes
        public static final int attrId579 = 579;

        @AttrRes
        public static final int attrId746 = 746;

        @AttrRes
        public static final int attrId544 = 544;

        @AttrRes
        public static final int attrId425 = 425;

        @AttrRes
        public static final int attrId1206 = 1206;

        @AttrRes
        public static final int attrId816 = 816;

        @AttrRes
        public static final int attrId369 = 369;

        @AttrRes
        public static final int attrId277 = 277;

        @AttrRes
        public static final int attrId171 = 171;

        @AttrRes
        public static final int attrId1176 = 1176;

        @AttrRes
        public static final int attrId1105 = 1105;

        @AttrRes
        public static final int attrId1195 = 1195;

        @AttrRes
        public static final int attrId566 = 566;

        @AttrRes
        public static final int attrId326 = 326;

        @AttrRes
        public static final int attrId261 = 261;

        @AttrRes
        public static final int attrId189 = 189;

        @AttrRes
        public static final int attrId1095 = 1095;

        @AttrRes
        public static final int attrId644 = 644;

        @AttrRes
        public static final int attrId260 = 260;

        @AttrRes
        public static final int attrId715 = 715;

        @AttrRes
        public static final int attrId931 = 931;

        @AttrRes
        public static final int attrId411 = 411;

        @AttrRes
        public static final int attrId710 = 710;

        @AttrRes
        public static final int attrId502 = 502;

        @AttrRes
        public static final int attrId337 = 337;

        @AttrRes
        public static final int attrId895 = 895;

        @AttrRes
        public static final int attrId863 = 863;

        @AttrRes
        public static final int attrId775 = 775;

        @AttrRes
        public static final int attrId1004 = 1004;

        @AttrRes
        public static final int attrId947 = 947;

        @AttrRes
        public static final int attrId255 = 255;

        @AttrRes
        public static final int attrId177 = 177;

        @AttrRes
        public static final int attrId799 = 799;

        @AttrRes
        public static final int attrId599 = 599;

        @AttrRes
        public static final int attrId216 = 216;

        @AttrRes
        public static final int attrId236 = 236;

        @AttrRes
        public static final int attrId1145 = 1145;

        @AttrRes
        public static final int attrId1048 = 1048;

        @AttrRes
        public static final int attrId121 = 121;

        @AttrRes
        public static final int attrId1074 = 1074;

        @AttrRes
        public static final int attrId793 = 793;

        @AttrRes
        public static final int attrId227 = 227;

        @AttrRes
        public static final int attrId900 = 900;

        @AttrRes
        public static final int attrId1020 = 1020;

        @AttrRes
        public static final int attrId890 = 890;

        @AttrRes
        public static final int attrId1015 = 1015;

        @AttrRes
        public static final int attrId1198 = 1198;

        @AttrRes
        public static final int attrId1106 = 1106;

        @AttrRes
        public static final int attrId761 = 761;

        @AttrRes
        public static final int attrId896 = 896;

        @AttrRes
        public static final int attrId811 = 811;

        @AttrRes
        public static final int attrId615 = 615;

        @AttrRes
        public static final int attrId103 = 103;

        @AttrRes
        public static final int attrId366 = 366;

        @AttrRes
        public static final int attrId515 = 515;

        @AttrRes
        public static final int attrId82 = 82;

        @AttrRes
        public static final int attrId355 = 355;

        @AttrRes
        public static final int attrId571 = 571;

        @AttrRes
        public static final int attrId116 = 116;

        @AttrRes
        public static final int attrId945 = 945;

        @AttrRes
        public static final int attrId356 = 356;

        @AttrRes
        public static final int attrId285 = 285;

        @AttrRes
        public static final int attrId69 = 69;

        @AttrRes
        public static final int attrId523 = 523;

        @AttrRes
        public static final int attrId108 = 108;

        @AttrRes
        public static final int attrId1205 = 1205;

        @AttrRes
        public static final int attrId970 = 970;

        @AttrRes
        public static final int attrId730 = 730;

        @AttrRes
        public static final int attrId450 = 450;

        @AttrRes
        public static final int attrId706 = 706;

        @AttrRes
        public static final int attrId939 = 939;

        @AttrRes
        public static final int attrId142 = 142;

        @AttrRes
        public static final int attrId535 = 535;

        @AttrRes
        public static final int attrId797 = 797;

        @AttrRes
        public static final int attrId639 = 639;

        @AttrRes
        public static final int attrId659 = 659;

        @AttrRes
        public static final int attrId229 = 229;

        @AttrRes
        public static final int attrId528 = 528;

        @AttrRes
        public static final int attrId1043 = 1043;

        @AttrRes
        public static final int attrId1031 = 1031;

        @AttrRes
        public static final int attrId589 = 589;

        @AttrRes
        public static final int attrId843 = 843;

        @AttrRes
        public static final int attrId541 = 541;

        @AttrRes
        public static final int attrId1173 = 1173;

        @AttrRes
        public static final int attrId386 = 386;

        @AttrRes
        public static final int attrId524 = 524;

        @AttrRes
        public static final int attrId214 = 214;

        @AttrRes
        public static final int attrId468 = 468;

        @AttrRes
        public static final int attrId291 = 291;

        @AttrRes
        public static final int attrId686 = 686;

        @AttrRes
        public static final int attrId1003 = 1003;

        @AttrRes
        public static final int attrId273 = 273;

        @AttrRes
        public static final int attrId663 = 663;

        @AttrRes
        public static final int attrId764 = 764;

        @AttrRes
        public static final int attrId209 = 209;

        @AttrRes
        public static final int attrId718 = 718;

        @AttrRes
        public static final int attrId193 = 193;

        @AttrRes
        public static final int attrId510 = 510;

        @AttrRes
        public static final int attrId788 = 788;

        @AttrRes
        public static final int attrId998 = 998;

        @AttrRes
        public static final int attrId806 = 806;

        @AttrRes
        public static final int attrId723 = 723;

        @AttrRes
        public static final int attrId880 = 880;

        @AttrRes
        public static final int attrId317 = 317;

        @AttrRes
        public static final int attrId549 = 549;

        @AttrRes
        public static final int attrId136 = 136;

        @AttrRes
        public static final int attrId499 = 499;

        @AttrRes
        public static final int attrId140 = 140;

        @AttrRes
        public static final int attrId810 = 810;

        @AttrRes
        public static final int attrId154 = 154;

        @AttrRes
        public static final int attrId130 = 130;

        @AttrRes
        public static final int attrId1126 = 1126;

        @AttrRes
        public static final int attrId967 = 967;

        @AttrRes
        public static final int attrId992 = 992;

        @AttrRes
        public static final int attrId200 = 200;

        @AttrRes
        public static final int attrId1172 = 1172;

        @AttrRes
        public static final int attrId670 = 670;

        @AttrRes
        public static final int attrId705 = 705;

        @AttrRes
        public static final int attrId621 = 621;

        @AttrRes
        public static final int attrId149 = 149;

        @AttrRes
        public static final int attrId381 = 381;

        @AttrRes
        public static final int attrId1151 = 1151;

        @AttrRes
        public static final int attrId583 = 583;

        @AttrRes
        public static final int attrId919 = 919;

        @AttrRes
        public static final int attrId1182 = 1182;

        @AttrRes
        public static final int attrId1041 = 1041;

        @AttrRes
        public static final int attrId1113 = 1113;

        @AttrRes
        public static final int attrId791 = 791;

        @AttrRes
        public static final int attrId752 = 752;

        @AttrRes
        public static final int attrId1092 = 1092;

        @AttrRes
        public static final int attrId884 = 884;

        @AttrRes
        public static final int attrId676 = 676;

        @AttrRes
        public static final int attrId776 = 776;

        @AttrRes
        public static final int attrId656 = 656;

        @AttrRes
        public static final int attrId114 = 114;

        @AttrRes
        public static final int attrId1123 = 1123;

        @AttrRes
        public static final int attrId472 = 472;

        @AttrRes
        public static final int attrId278 = 278;

        @AttrRes
        public static final int attrId1183 = 1183;

        @AttrRes
        public static final int attrId940 = 940;

        @AttrRes
        public static final int attrId547 = 547;

        @AttrRes
        public static final int attrId416 = 416;

        @AttrRes
        public static final int attrId938 = 938;

        @AttrRes
        public static final int attrId1029 = 1029;

        @AttrRes
        public static final int attrId1005 = 1005;

        @AttrRes
        public static final int attrId1199 = 1199;

        @AttrRes
        public static final int attrId122 = 122;

        @AttrRes
        public static final int attrId1185 = 1185;

        @AttrRes
        public static final int attrId196 = 196;

        @AttrRes
        public static final int attrId1035 = 1035;

        @AttrRes
        public static final int attrId620 = 620;

        @AttrRes
        public static final int attrId1056 = 1056;

        @AttrRes
        public static final int attrId743 = 743;

        @AttrRes
        public static final int attrId1212 = 1212;

        @AttrRes
        public static final int attrId974 = 974;

        @AttrRes
        public static final int attrId865 = 865;

        @AttrRes
        public static final int attrId484 = 484;

        @AttrRes
        public static final int attrId901 = 901;

        @AttrRes
        public static final int attrId1000 = 1000;

        @AttrRes
        public static final int attrId1209 = 1209;

        @AttrRes
        public static final int attrId131 = 131;

        @AttrRes
        public static final int attrId231 = 231;

        @AttrRes
        public static final int attrId920 = 920;

        @AttrRes
        public static final int attrId924 = 924;

        @AttrRes
        public static final int attrId155 = 155;

        @AttrRes
        public static final int attrId966 = 966;

        @AttrRes
        public static final int attrId643 = 643;

        @AttrRes
        public static final int attrId968 = 968;

        @AttrRes
        public static final int attrId1033 = 1033;

        @AttrRes
        public static final int attrId467 = 467;

        @AttrRes
        public static final int attrId891 = 891;

        @AttrRes
        public static final int attrId1086 = 1086;

        @AttrRes
        public static final int attrId769 = 769;

        @AttrRes
        public static final int attrId392 = 392;

        @AttrRes
        public static final int attrId427 = 427;

        @AttrRes
        public static final int attrId729 = 729;

        @AttrRes
        public static final int attrId684 = 684;

        @AttrRes
        public static final int attrId446 = 446;

        @AttrRes
        public static final int attrId626 = 626;

        @AttrRes
        public static final int attrId283 = 283;

        @AttrRes
        public static final int attrId120 = 120;

        @AttrRes
        public static final int attrId682 = 682;

        @AttrRes
        public static final int attrId496 = 496;

        @AttrRes
        public static final int attrId1118 = 1118;

        @AttrRes
        public static final int attrId1115 = 1115;

        @AttrRes
        public static final int attrId1228 = 1228;

        @AttrRes
        public static final int attrId561 = 561;

        @AttrRes
        public static final int attrId218 = 218;

        @AttrRes
        public static final int attrId365 = 365;

        @AttrRes
        public static final int attrId417 = 417;

        @AttrRes
        public static final int attrId522 = 522;

        @AttrRes
        public static final int attrId1146 = 1146;

        @AttrRes
        public static final int attrId394 = 394;

        @AttrRes
        public static final int attrId239 = 239;

        @AttrRes
        public static final int attrId1217 = 1217;

        @AttrRes
        public static final int attrId713 = 713;

        @AttrRes
        public static final int attrId586 = 586;

        @AttrRes
        public static final int attrId113 = 113;

        @AttrRes
        public static final int attrId301 = 301;

        @AttrRes
        public static final int attrId204 = 204;

        @AttrRes
        public static final int attrId373 = 373;

        @AttrRes
        public static final int attrId431 = 431;

        @AttrRes
        public static final int attrId1047 = 1047;

        @AttrRes
        public static final int attrId573 = 573;

        @AttrRes
        public static final int attrId794 = 794;

        @AttrRes
        public static final int attrId704 = 704;

        @AttrRes
        public static final int attrId604 = 604;

        @AttrRes
        public static final int attrId118 = 118;

        @AttrRes
        public static final int attrId877 = 877;

        @AttrRes
        public static final int attrId132 = 132;

        @AttrRes
        public static final int attrId213 = 213;

        @AttrRes
        public static final int attrId330 = 330;

        @AttrRes
        public static final int attrId936 = 936;

        @AttrRes
        public static final int attrId1107 = 1107;

        @AttrRes
        public static final int attrId254 = 254;

        @AttrRes
        public static final int attrId497 = 497;

        @AttrRes
        public static final int attrId780 = 780;

        @AttrRes
        public static final int attrId489 = 489;

        @AttrRes
        public static final int attrId902 = 902;

        @AttrRes
        public static final int attrId371 = 371;

        @AttrRes
        public static final int attrId786 = 786;

        @AttrRes
        public static final int attrId820 = 820;

        @AttrRes
        public static final int attrId453 = 453;

        @AttrRes
        public static final int attrId491 = 491;

        @AttrRes
        public static final int attrId735 = 735;

        @AttrRes
        public static final int attrId755 = 755;

        @AttrRes
        public static final int attrId276 = 276;

        @AttrRes
        public static final int attrId996 = 996;

        @AttrRes
        public static final int attrId1186 = 1186;

        @AttrRes
        public static final int attrId1152 = 1152;

        @AttrRes
        public static final int attrId349 = 349;

        @AttrRes
        public static final int attrId235 = 235;

        @AttrRes
        public static final int attrId1019 = 1019;

        @AttrRes
        public static final int attrId1081 = 1081;

        @AttrRes
        public static final int attrId1156 = 1156;

        @AttrRes
        public static final int attrId309 = 309;

        @AttrRes
        public static final int attrId614 = 614;

        @AttrRes
        public static final int attrId836 = 836;

        @AttrRes
        public static final int attrId1216 = 1216;

        @AttrRes
        public static final int attrId712 = 712;

        @AttrRes
        public static final int attrId264 = 264;

        @AttrRes
        public static final int attrId426 = 426;

        @AttrRes
        public static final int attrId375 = 375;

        @AttrRes
        public static final int attrId526 = 526;

        @AttrRes
        public static final int attrId1050 = 1050;

        @AttrRes
        public static final int attrId531 = 531;

        @AttrRes
        public static final int attrId642 = 642;

        @AttrRes
        public static final int attrId281 = 281;

        @AttrRes
        public static final int attrId1169 = 1169;

        @AttrRes
        public static final int attrId557 = 557;

        @AttrRes
        public static final int attrId348 = 348;

        @AttrRes
        public static final int attrId350 = 350;

        @AttrRes
        public static final int attrId1076 = 1076;

        @AttrRes
        public static final int attrId669 = 669;

        @AttrRes
        public static final int attrId1002 = 1002;

        @AttrRes
        public static final int attrId1022 = 1022;

        @AttrRes
        public static final int attrId824 = 824;

        @AttrRes
        public static final int attrId508 = 508;

        @AttrRes
        public static final int attrId187 = 187;

        @AttrRes
        public static final int attrId1135 = 1135;

        @AttrRes
        public static final int attrId1059 = 1059;

        @AttrRes
        public static final int attrId100 = 100;

        @AttrRes
        public static final int attrId1153 = 1153;

        @AttrRes
        public static final int attrId485 = 485;

        @AttrRes
        public static final int attrId580 = 580;

        @AttrRes
        public static final int attrId1070 = 1070;

        @AttrRes
        public static final int attrId372 = 372;

        @AttrRes
        public static final int attrId224 = 224;

        @AttrRes
        public static final int attrId238 = 238;

        @AttrRes
        public static final int attrId182 = 182;

        @AttrRes
        public static final int attrId217 = 217;

        @AttrRes
        public static final int attrId1039 = 1039;

        @AttrRes
        public static final int attrId1054 = 1054;

        @AttrRes
        public static final int attrId168 = 168;

        @AttrRes
        public static final int attrId306 = 306;

        @AttrRes
        public static final int attrId448 = 448;

        @AttrRes
        public static final int attrId637 = 637;

        @AttrRes
        public static final int attrId99 = 99;

        @AttrRes
        public static final int attrId892 = 892;

        @AttrRes
        public static final int attrId1094 = 1094;

        @AttrRes
        public static final int attrId1038 = 1038;

        @AttrRes
        public static final int attrId569 = 569;

        @AttrRes
        public static final int attrId397 = 397;

        @AttrRes
        public static final int attrId102 = 102;

        @AttrRes
        public static final int attrId1174 = 1174;

        @AttrRes
        public static final int attrId691 = 691;

        @AttrRes
        public static final int attrId331 = 331;

        @AttrRes
        public static final int attrId835 = 835;

        @AttrRes
        public static final int attrId97 = 97;

        @AttrRes
        public static final int attrId640 = 640;

        @AttrRes
        public static final int attrId72 = 72;

        @AttrRes
        public static final int attrId697 = 697;

        @AttrRes
        public static final int attrId71 = 71;

        @AttrRes
        public static final int attrId374 = 374;

        @AttrRes
        public static final int attrId354 = 354;

        @AttrRes
        public static final int attrId756 = 756;

        @AttrRes
        public static final int attrId243 = 243;

        @AttrRes
        public static final int attrId766 = 766;

        @AttrRes
        public static final int attrId383 = 383;

        @AttrRes
        public static final int attrId205 = 205;

        @AttrRes
        public static final int attrId195 = 195;

        @AttrRes
        public static final int attrId792 = 792;

        @AttrRes
        public static final int attrId233 = 233;

        @AttrRes
        public static final int attrId1119 = 1119;

        @AttrRes
        public static final int attrId552 = 552;

        @AttrRes
        public static final int attrId109 = 109;

        @AttrRes
        public static final int attrId654 = 654;

        @AttrRes
        public static final int attrId302 = 302;

        @AttrRes
        public static final int attrId1026 = 1026;

        @AttrRes
        public static final int attrId474 = 474;

        @AttrRes
        public static final int attrId447 = 447;

        @AttrRes
        public static final int attrId832 = 832;

        @AttrRes
        public static final int attrId1154 = 1154;

        @AttrRes
        public static final int attrId801 = 801;

        @AttrRes
        public static final int attrId461 = 461;

        @AttrRes
        public static final int attrId385 = 385;

        @AttrRes
        public static final int attrId785 = 785;

        @AttrRes
        public static final int attrId332 = 332;

        @AttrRes
        public static final int attrId327 = 327;

        @AttrRes
        public static final int attrId433 = 433;

        @AttrRes
        public static final int attrId662 = 662;

        @AttrRes
        public static final int attrId1133 = 1133;

        @AttrRes
        public static final int attrId1096 = 1096;

        @AttrRes
        public static final int attrId1164 = 1164;

        @AttrRes
        public static final int attrId1229 = 1229;

        @AttrRes
        public static final int attrId869 = 869;

        @AttrRes
        public static final int attrId208 = 208;

    }

}
