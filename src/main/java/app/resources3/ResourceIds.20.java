package app.resources3;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it instead of reading the field at run time. Changing a value here
 * does not reach callers compiled earlier, which keep the old number until they are rebuilt too.
 * The same property lets these fields serve as case labels in a switch.
 */
public final class ResourceIds {

    /**
     * Anim IDs run without gaps from 1 to 68, and each name ends in its value, e.g. animRes12
     * holds 12. The whole range stays below the first Attr value, 74, so no number appears in both
     * groups. Anim IDs 69 to 73 would keep that separation, but an anim ID of 74 or more would
     * collide with an Attr value.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animRes1 = 1;
        @AnimRes
        public static final int animRes2 = 2;
        @AnimRes
        public static final int animRes3 = 3;
        @AnimRes
        public static final int animRes4 = 4;
        @AnimRes
        public static final int animRes5 = 5;
        @AnimRes
        public static final int animRes6 = 6;
        @AnimRes
        public static final int animRes7 = 7;
        @AnimRes
        public static final int animRes8 = 8;
        @AnimRes
        public static final int animRes9 = 9;
        @AnimRes
        public static final int animRes10 = 10;
        @AnimRes
        public static final int animRes11 = 11;
        @AnimRes
        public static final int animRes12 = 12;
        @AnimRes
        public static final int animRes13 = 13;
        @AnimRes
        public static final int animRes14 = 14;
        @AnimRes
        public static final int animRes15 = 15;
        @AnimRes
        public static final int animRes16 = 16;
        @AnimRes
        public static final int animRes17 = 17;
        @AnimRes
        public static final int animRes18 = 18;
        @AnimRes
        public static final int animRes19 = 19;
        @AnimRes
        public static final int animRes20 = 20;
        @AnimRes
        public static final int animRes21 = 21;
        @AnimRes
        public static final int animRes22 = 22;
        @AnimRes
        public static final int animRes23 = 23;
        @AnimRes
        public static final int animRes24 = 24;
        @AnimRes
        public static final int animRes25 = 25;
        @AnimRes
        public static final int animRes26 = 26;
        @AnimRes
        public static final int animRes27 = 27;
        @AnimRes
        public static final int animRes28 = 28;
        @AnimRes
        public static final int animRes29 = 29;
        @AnimRes
        public static final int animRes30 = 30;
        @AnimRes
        public static final int animRes31 = 31;
        @AnimRes
        public static final int animRes32 = 32;
        @AnimRes
        public static final int animRes33 = 33;
        @AnimRes
        public static final int animRes34 = 34;
        @AnimRes
        public static final int animRes35 = 35;
        @AnimRes
        public static final int animRes36 = 36;
        @AnimRes
        public static final int animRes37 = 37;
        @AnimRes
        public static final int animRes38 = 38;
        @AnimRes
        public static final int animRes39 = 39;
        @AnimRes
        public static final int animRes40 = 40;
        @AnimRes
        public static final int animRes41 = 41;
        @AnimRes
        public static final int animRes42 = 42;
        @AnimRes
        public static final int animRes43 = 43;
        @AnimRes
        public static final int animRes44 = 44;
        @AnimRes
        public static final int animRes45 = 45;
        @AnimRes
        public static final int animRes46 = 46;
        @AnimRes
        public static final int animRes47 = 47;
        @AnimRes
        public static final int animRes48 = 48;
        @AnimRes
        public static final int animRes49 = 49;
        @AnimRes
        public static final int animRes50 = 50;
        @AnimRes
        public static final int animRes51 = 51;
        @AnimRes
        public static final int animRes52 = 52;
        @AnimRes
        public static final int animRes53 = 53;
        @AnimRes
        public static final int animRes54 = 54;
        @AnimRes
        public static final int animRes55 = 55;
        @AnimRes
        public static final int animRes56 = 56;
        @AnimRes
        public static final int animRes57 = 57;
        @AnimRes
        public static final int animRes58 = 58;
        @AnimRes
        public static final int animRes59 = 59;
        @AnimRes
        public static final int animRes60 = 60;
        @AnimRes
        public static final int animRes61 = 61;
        @AnimRes
        public static final int animRes62 = 62;
        @AnimRes
        public static final int animRes63 = 63;
        @AnimRes
        public static final int animRes64 = 64;
        @AnimRes
        public static final int animRes65 = 65;
        @AnimRes
        public static final int animRes66 = 66;
        @AnimRes
        public static final int animRes67 = 67;
        /**
         * Highest anim ID. A new one goes after this line as animRes69 = 69 to keep the run
         * without gaps.
         */
        @AnimRes
        public static final int animRes68 = 68;
    }

    /**
     * Unlike the anim group, these values are sparse and strictly ascending, from 74 up to 1226,
     * and the numbers between neighbours are not assigned in this class. Each field name ends in
     * its own value, e.g. attrRes74 holds 74, so a new entry should keep that match and its sorted
     * place.
     */
    public static final class Attr {
        @AttrRes
        public static final int attrRes74 = 74;
        @AttrRes
        public static final int attrRes77 = 77;
        @AttrRes
        public static final int attrRes78 = 78;
        @AttrRes
        public static final int attrRes79 = 79;
        @AttrRes
        public static final int attrRes85 = 85;
        @AttrRes
        public static final int attrRes89 = 89;
        @AttrRes
        public static final int attrRes92 = 92;
        @AttrRes
        public static final int attrRes93 = 93;
        @AttrRes
        public static final int attrRes117 = 117;
        @AttrRes
        public static final int attrRes119 = 119;
        @AttrRes
        public static final int attrRes125 = 125;
        @AttrRes
        public static final int attrRes127 = 127;
        @AttrRes
        public static final int attrRes128 = 128;
        @AttrRes
        public static final int attrRes129 = 129;
        @AttrRes
        public static final int attrRes133 = 133;
        @AttrRes
        public static final int attrRes137 = 137;
        @AttrRes
        public static final int attrRes143 = 143;
        @AttrRes
        public static final int attrRes146 = 146;
        @AttrRes
        public static final int attrRes150 = 150;
        @AttrRes
        public static final int attrRes152 = 152;
        @AttrRes
        public static final int attrRes159 = 159;
        @AttrRes
        public static final int attrRes160 = 160;
        @AttrRes
        public static final int attrRes172 = 172;
        @AttrRes
        public static final int attrRes173 = 173;
        @AttrRes
        public static final int attrRes174 = 174;
        @AttrRes
        public static final int attrRes178 = 178;
        @AttrRes
        public static final int attrRes188 = 188;
        @AttrRes
        public static final int attrRes197 = 197;
        @AttrRes
        public static final int attrRes207 = 207;
        @AttrRes
        public static final int attrRes210 = 210;
        @AttrRes
        public static final int attrRes212 = 212;
        @AttrRes
        public static final int attrRes219 = 219;
        @AttrRes
        public static final int attrRes228 = 228;
        @AttrRes
        public static final int attrRes230 = 230;
        @AttrRes
        public static final int attrRes245 = 245;
        @AttrRes
        public static final int attrRes246 = 246;
        @AttrRes
        public static final int attrRes247 = 247;
        @AttrRes
        public static final int attrRes248 = 248;
        @AttrRes
        public static final int attrRes256 = 256;
        @AttrRes
        public static final int attrRes257 = 257;
        @AttrRes
        public static final int attrRes258 = 258;
        @AttrRes
        public static final int attrRes265 = 265;
        @AttrRes
        public static final int attrRes267 = 267;
        @AttrRes
        public static final int attrRes269 = 269;
        @AttrRes
        public static final int attrRes275 = 275;
        @AttrRes
        public static final int attrRes286 = 286;
        @AttrRes
        public static final int attrRes288 = 288;
        @AttrRes
        public static final int attrRes294 = 294;
        @AttrRes
        public static final int attrRes297 = 297;
        @AttrRes
        public static final int attrRes304 = 304;
        @AttrRes
        public static final int attrRes307 = 307;
        @AttrRes
        public static final int attrRes310 = 310;
        @AttrRes
        public static final int attrRes311 = 311;
        @AttrRes
        public static final int attrRes313 = 313;
        @AttrRes
        public static final int attrRes315 = 315;
        @AttrRes
        public static final int attrRes323 = 323;
        @AttrRes
        public static final int attrRes338 = 338;
        @AttrRes
        public static final int attrRes340 = 340;
        @AttrRes
        public static final int attrRes343 = 343;
        @AttrRes
        public static final int attrRes344 = 344;
        @AttrRes
        public static final int attrRes346 = 346;
        @AttrRes
        public static final int attrRes351 = 351;
        @AttrRes
        public static final int attrRes353 = 353;
        @AttrRes
        public static final int attrRes357 = 357;
        @AttrRes
        public static final int attrRes358 = 358;
        @AttrRes
        public static final int attrRes360 = 360;
        @AttrRes
        public static final int attrRes363 = 363;
        @AttrRes
        public static final int attrRes364 = 364;
        @AttrRes
        public static final int attrRes370 = 370;
        @AttrRes
        public static final int attrRes376 = 376;
        @AttrRes
        public static final int attrRes387 = 387;
        @AttrRes
        public static final int attrRes388 = 388;
        @AttrRes
        public static final int attrRes393 = 393;
        @AttrRes
        public static final int attrRes395 = 395;
        @AttrRes
        public static final int attrRes400 = 400;
        @AttrRes
        public static final int attrRes408 = 408;
        @AttrRes
        public static final int attrRes410 = 410;
        @AttrRes
        public static final int attrRes413 = 413;
        @AttrRes
        public static final int attrRes418 = 418;
        @AttrRes
        public static final int attrRes423 = 423;
        @AttrRes
        public static final int attrRes424 = 424;
        @AttrRes
        public static final int attrRes428 = 428;
        @AttrRes
        public static final int attrRes429 = 429;
        @AttrRes
        public static final int attrRes432 = 432;
        @AttrRes
        public static final int attrRes434 = 434;
        @AttrRes
        public static final int attrRes435 = 435;
        @AttrRes
        public static final int attrRes438 = 438;
        @AttrRes
        public static final int attrRes441 = 441;
        @AttrRes
        public static final int attrRes442 = 442;
        @AttrRes
        public static final int attrRes443 = 443;
        @AttrRes
        public static final int attrRes445 = 445;
        @AttrRes
        public static final int attrRes456 = 456;
        @AttrRes
        public static final int attrRes460 = 460;
        @AttrRes
        public static final int attrRes463 = 463;
        @AttrRes
        public static final int attrRes465 = 465;
        @AttrRes
        public static final int attrRes471 = 471;
        @AttrRes
        public static final int attrRes479 = 479;
        @AttrRes
        public static final int attrRes480 = 480;
        @AttrRes
        public static final int attrRes481 = 481;
        @AttrRes
        public static final int attrRes486 = 486;
        @AttrRes
        public static final int attrRes492 = 492;
        @AttrRes
        public static final int attrRes494 = 494;
        @AttrRes
        public static final int attrRes504 = 504;
        @AttrRes
        public static final int attrRes505 = 505;
        @AttrRes
        public static final int attrRes506 = 506;
        @AttrRes
        public static final int attrRes512 = 512;
        @AttrRes
        public static final int attrRes514 = 514;
        @AttrRes
        public static final int attrRes519 = 519;
        @AttrRes
        public static final int attrRes520 = 520;
        @AttrRes
        public static final int attrRes529 = 529;
        @AttrRes
        public static final int attrRes537 = 537;
        @AttrRes
        public static final int attrRes545 = 545;
        @AttrRes
        public static final int attrRes548 = 548;
        @AttrRes
        public static final int attrRes550 = 550;
        @AttrRes
        public static final int attrRes556 = 556;
        @AttrRes
        public static final int attrRes559 = 559;
        @AttrRes
        public static final int attrRes567 = 567;
        @AttrRes
        public static final int attrRes575 = 575;
        @AttrRes
        public static final int attrRes584 = 584;
        @AttrRes
        public static final int attrRes585 = 585;
        @AttrRes
        public static final int attrRes595 = 595;
        @AttrRes
        public static final int attrRes596 = 596;
        @AttrRes
        public static final int attrRes605 = 605;
        @AttrRes
        public static final int attrRes607 = 607;
        @AttrRes
        public static final int attrRes608 = 608;
        @AttrRes
        public static final int attrRes609 = 609;
        @AttrRes
        public static final int attrRes610 = 610;
        @AttrRes
        public static final int attrRes611 = 611;
        @AttrRes
        public static final int attrRes612 = 612;
        @AttrRes
        public static final int attrRes618 = 618;
        @AttrRes
        public static final int attrRes623 = 623;
        @AttrRes
        public static final int attrRes633 = 633;
        @AttrRes
        public static final int attrRes635 = 635;
        @AttrRes
        public static final int attrRes647 = 647;
        @AttrRes
        public static final int attrRes648 = 648;
        @AttrRes
        public static final int attrRes653 = 653;
        @AttrRes
        public static final int attrRes655 = 655;
        @AttrRes
        public static final int attrRes658 = 658;
        @AttrRes
        public static final int attrRes664 = 664;
        @AttrRes
        public static final int attrRes665 = 665;
        @AttrRes
        public static final int attrRes668 = 668;
        @AttrRes
        public static final int attrRes680 = 680;
        @AttrRes
        public static final int attrRes683 = 683;
        @AttrRes
        public static final int attrRes685 = 685;
        @AttrRes
        public static final int attrRes698 = 698;
        @AttrRes
        public static final int attrRes699 = 699;
        @AttrRes
        public static final int attrRes701 = 701;
        @AttrRes
        public static final int attrRes708 = 708;
        @AttrRes
        public static final int attrRes720 = 720;
        @AttrRes
        public static final int attrRes727 = 727;
        @AttrRes
        public static final int attrRes731 = 731;
        @AttrRes
        public static final int attrRes734 = 734;
        @AttrRes
        public static final int attrRes739 = 739;
        @AttrRes
        public static final int attrRes741 = 741;
        @AttrRes
        public static final int attrRes751 = 751;
        @AttrRes
        public static final int attrRes753 = 753;
        @AttrRes
        public static final int attrRes754 = 754;
        @AttrRes
        public static final int attrRes777 = 777;
        @AttrRes
        public static final int attrRes778 = 778;
        @AttrRes
        public static final int attrRes779 = 779;
        @AttrRes
        public static final int attrRes784 = 784;
        @AttrRes
        public static final int attrRes787 = 787;
        @AttrRes
        public static final int attrRes789 = 789;
        @AttrRes
        public static final int attrRes790 = 790;
        @AttrRes
        public static final int attrRes805 = 805;
        @AttrRes
        public static final int attrRes813 = 813;
        @AttrRes
        public static final int attrRes819 = 819;
        @AttrRes
        public static final int attrRes825 = 825;
        @AttrRes
        public static final int attrRes829 = 829;
        @AttrRes
        public static final int attrRes831 = 831;
        @AttrRes
        public static final int attrRes838 = 838;
        @AttrRes
        public static final int attrRes839 = 839;
        @AttrRes
        public static final int attrRes846 = 846;
        @AttrRes
        public static final int attrRes847 = 847;
        @AttrRes
        public static final int attrRes851 = 851;
        @AttrRes
        public static final int attrRes856 = 856;
        @AttrRes
        public static final int attrRes860 = 860;
        @AttrRes
        public static final int attrRes864 = 864;
        @AttrRes
        public static final int attrRes867 = 867;
        @AttrRes
        public static final int attrRes871 = 871;
        @AttrRes
        public static final int attrRes874 = 874;
        @AttrRes
        public static final int attrRes885 = 885;
        @AttrRes
        public static final int attrRes888 = 888;
        @AttrRes
        public static final int attrRes894 = 894;
        @AttrRes
        public static final int attrRes903 = 903;
        @AttrRes
        public static final int attrRes907 = 907;
        @AttrRes
        public static final int attrRes909 = 909;
        @AttrRes
        public static final int attrRes912 = 912;
        @AttrRes
        public static final int attrRes914 = 914;
        @AttrRes
        public static final int attrRes929 = 929;
        @AttrRes
        public static final int attrRes934 = 934;
        @AttrRes
        public static final int attrRes941 = 941;
        @AttrRes
        public static final int attrRes954 = 954;
        @AttrRes
        public static final int attrRes958 = 958;
        @AttrRes
        public static final int attrRes961 = 961;
        @AttrRes
        public static final int attrRes962 = 962;
        @AttrRes
        public static final int attrRes965 = 965;
        @AttrRes
        public static final int attrRes971 = 971;
        @AttrRes
        public static final int attrRes972 = 972;
        @AttrRes
        public static final int attrRes973 = 973;
        @AttrRes
        public static final int attrRes975 = 975;
        @AttrRes
        public static final int attrRes984 = 984;
        @AttrRes
        public static final int attrRes987 = 987;
        @AttrRes
        public static final int attrRes1007 = 1007;
        @AttrRes
        public static final int attrRes1010 = 1010;
        @AttrRes
        public static final int attrRes1013 = 1013;
        @AttrRes
        public static final int attrRes1014 = 1014;
        @AttrRes
        public static final int attrRes1021 = 1021;
        @AttrRes
        public static final int attrRes1024 = 1024;
        @AttrRes
        public static final int attrRes1025 = 1025;
        @AttrRes
        public static final int attrRes1030 = 1030;
        @AttrRes
        public static final int attrRes1037 = 1037;
        @AttrRes
        public static final int attrRes1044 = 1044;
        @AttrRes
        public static final int attrRes1052 = 1052;
        @AttrRes
        public static final int attrRes1060 = 1060;
        @AttrRes
        public static final int attrRes1061 = 1061;
        @AttrRes
        public static final int attrRes1062 = 1062;
        @AttrRes
        public static final int attrRes1064 = 1064;
        @AttrRes
        public static final int attrRes1068 = 1068;
        @AttrRes
        public static final int attrRes1069 = 1069;
        @AttrRes
        public static final int attrRes1072 = 1072;
        @AttrRes
        public static final int attrRes1075 = 1075;
        @AttrRes
        public static final int attrRes1078 = 1078;
        @AttrRes
        public static final int attrRes1085 = 1085;
        @AttrRes
        public static final int attrRes1087 = 1087;
        @AttrRes
        public static final int attrRes1088 = 1088;
        @AttrRes
        public static final int attrRes1097 = 1097;
        @AttrRes
        public static final int attrRes1109 = 1109;
        @AttrRes
        public static final int attrRes1112 = 1112;
        @AttrRes
        public static final int attrRes1127 = 1127;
        @AttrRes
        public static final int attrRes1129 = 1129;
        @AttrRes
        public static final int attrRes1134 = 1134;
        @AttrRes
        public static final int attrRes1137 = 1137;
        @AttrRes
        public static final int attrRes1139 = 1139;
        @AttrRes
        public static final int attrRes1140 = 1140;
        @AttrRes
        public static final int attrRes1142 = 1142;
        @AttrRes
        public static final int attrRes1157 = 1157;
        @AttrRes
        public static final int attrRes1159 = 1159;
        @AttrRes
        public static final int attrRes1166 = 1166;
        @AttrRes
        public static final int attrRes1167 = 1167;
        @AttrRes
        public static final int attrRes1175 = 1175;
        @AttrRes
        public static final int attrRes1179 = 1179;
        @AttrRes
        public static final int attrRes1180 = 1180;
        @AttrRes
        public static final int attrRes1181 = 1181;
        @AttrRes
        public static final int attrRes1187 = 1187;
        @AttrRes
        public static final int attrRes1190 = 1190;
        @AttrRes
        public static final int attrRes1191 = 1191;
        @AttrRes
        public static final int attrRes1200 = 1200;
        @AttrRes
        public static final int attrRes1201 = 1201;
        @AttrRes
        public static final int attrRes1202 = 1202;
        @AttrRes
        public static final int attrRes1210 = 1210;
        @AttrRes
        public static final int attrRes1221 = 1221;
        @AttrRes
        public static final int attrRes1225 = 1225;
        /**
         * Highest attribute ID. A larger value goes after this line, and one that falls between
         * two existing values goes between them to keep the ascending order.
         */
        @AttrRes
        public static final int attrRes1226 = 1226;
    }

}
