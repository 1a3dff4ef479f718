package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Holder for int resource constants, grouped by kind in nested classes. The class is final, so no
 * subclass can add to or shadow these groups.
 */
public final class ResourceIds {

    /**
     * Styleable constants. Each field is a static final int set from a literal, so it is a
     * compile-time constant. Java copies its value into every class that reads it when that class
     * is compiled. If a value here changes, every user must be recompiled, or it keeps the old
     * number. Being static, this class needs no ResourceIds instance.
     */
    public static final class StyleableAttrs {

        @StyleableRes
        public static final int styleableAttr4828 = 4828;
        @StyleableRes
        public static final int styleableAttr6117 = 6117;
        @StyleableRes
        public static final int styleableAttr6280 = 6280;
        @StyleableRes
        public static final int styleableAttr4616 = 4616;
        @StyleableRes
        public static final int styleableAttr6147 = 6147;
        @StyleableRes
        public static final int styleableAttr5461 = 5461;
        @StyleableRes
        public static final int styleableAttr5192 = 5192;
        @StyleableRes
        public static final int styleableAttr5340 = 5340;
        @StyleableRes
        public static final int styleableAttr6144 = 6144;
        @StyleableRes
        public static final int styleableAttr5272 = 5272;
        @StyleableRes
        public static final int styleableAttr4600 = 4600;
        @StyleableRes
        public static final int styleableAttr4979 = 4979;
        @StyleableRes
        public static final int styleableAttr5396 = 5396;
        @StyleableRes
        public static final int styleableAttr6379 = 6379;
        @StyleableRes
        public static final int styleableAttr5329 = 5329;
        @StyleableRes
        public static final int styleableAttr5113 = 5113;
        @StyleableRes
        public static final int styleableAttr6300 = 6300;
        @StyleableRes
        public static final int styleableAttr5859 = 5859;
        @StyleableRes
        public static final int styleableAttr6101 = 6101;
        @StyleableRes
        public static final int styleableAttr5097 = 5097;
        @StyleableRes
        public static final int styleableAttr5470 = 5470;
        @StyleableRes
        public static final int styleableAttr4648 = 4648;
        @StyleableRes
        public static final int styleableAttr5974 = 5974;
        @StyleableRes
        public static final int styleableAttr5900 = 5900;
        @StyleableRes
        public static final int styleableAttr5407 = 5407;
        @StyleableRes
        public static final int styleableAttr5382 = 5382;
        @StyleableRes
        public static final int styleableAttr5819 = 5819;
        @StyleableRes
        public static final int styleableAttr5309 = 5309;
        @StyleableRes
        public static final int styleableAttr5631 = 5631;
        @StyleableRes
        public static final int styleableAttr4875 = 4875;
        @StyleableRes
        public static final int styleableAttr6527 = 6527;
        @StyleableRes
        public static final int styleableAttr4433 = 4433;
        @StyleableRes
        public static final int styleableAttr4755 = 4755;
        @StyleableRes
        public static final int styleableAttr6440 = 6440;
        @StyleableRes
        public static final int styleableAttr5648 = 5648;
        @StyleableRes
        public static final int styleableAttr5344 = 5344;
        @StyleableRes
        public static final int styleableAttr6094 = 6094;
        @StyleableRes
        public static final int styleableAttr4908 = 4908;
        @StyleableRes
        public static final int styleableAttr6314 = 6314;
        @StyleableRes
        public static final int styleableAttr4473 = 4473;
        @StyleableRes
        public static final int styleableAttr5719 = 5719;
        @StyleableRes
        public static final int styleableAttr5405 = 5405;
        @StyleableRes
        public static final int styleableAttr5154 = 5154;
        @StyleableRes
        public static final int styleableAttr5868 = 5868;
        @StyleableRes
        public static final int styleableAttr5638 = 5638;
        @StyleableRes
        public static final int styleableAttr5905 = 5905;
        @StyleableRes
        public static final int styleableAttr6555 = 6555;
        @StyleableRes
        public static final int styleableAttr4910 = 4910;
        @StyleableRes
        public static final int styleableAttr4456 = 4456;
        @StyleableRes
        public static final int styleableAttr6150 = 6150;
        @StyleableRes
        public static final int styleableAttr6136 = 6136;
        @StyleableRes
        public static final int styleableAttr5067 = 5067;
        @StyleableRes
        public static final int styleableAttr6340 = 6340;
        @StyleableRes
        public static final int styleableAttr5761 = 5761;
        @StyleableRes
        public static final int styleableAttr5313 = 5313;
        @StyleableRes
        public static final int styleableAttr4519 = 4519;
        @StyleableRes
        public static final int styleableAttr4944 = 4944;
        @StyleableRes
        public static final int styleableAttr4739 = 4739;
        @StyleableRes
        public static final int styleableAttr4972 = 4972;
        @StyleableRes
        public static final int styleableAttr5996 = 5996;
        @StyleableRes
        public static final int styleableAttr5713 = 5713;
        @StyleableRes
        public static final int styleableAttr4863 = 4863;
        @StyleableRes
        public static final int styleableAttr5563 = 5563;
        @StyleableRes
        public static final int styleableAttr4454 = 4454;
        @StyleableRes
        public static final int styleableAttr5273 = 5273;
        @StyleableRes
        public static final int styleableAttr5045 = 5045;
        @StyleableRes
        public static final int styleableAttr5460 = 5460;
        @StyleableRes
        public static final int styleableAttr4845 = 4845;
        @StyleableRes
        public static final int styleableAttr5512 = 5512;
        @StyleableRes
        public static final int styleableAttr6037 = 6037;
        @StyleableRes
        public static final int styleableAttr5748 = 5748;
        @StyleableRes
        public static final int styleableAttr5668 = 5668;
        @StyleableRes
        public static final int styleableAttr4975 = 4975;
        @StyleableRes
        public static final int styleableAttr5359 = 5359;
        @StyleableRes
        public static final int styleableAttr6186 = 6186;
        @StyleableRes
        public static final int styleableAttr4639 = 4639;
        @StyleableRes
        public static final int styleableAttr4886 = 4886;
        @StyleableRes
        public static final int styleableAttr4425 = 4425;
        @StyleableRes
        public static final int styleableAttr4590 = 4590;
        @StyleableRes
        public static final int styleableAttr4697 = 4697;
        @StyleableRes
        public static final int styleableAttr4717 = 4717;
        @StyleableRes
        public static final int styleableAttr5962 = 5962;
        @StyleableRes
        public static final int styleableAttr4658 = 4658;
        @StyleableRes
        public static final int styleableAttr6566 = 6566;
        @StyleableRes
        public static final int styleableAttr5777 = 5777;
        @StyleableRes
        public static final int styleableAttr5031 = 5031;
        @StyleableRes
        public static final int styleableAttr5616 = 5616;
        @StyleableRes
        public static final int styleableAttr4884 = 4884;
        @StyleableRes
        public static final int styleableAttr6257 = 6257;
        @StyleableRes
        public static final int styleableAttr5792 = 5792;
        @StyleableRes
        public static final int styleableAttr5283 = 5283;
        @StyleableRes
        public static final int styleableAttr5046 = 5046;
        @StyleableRes
        public static final int styleableAttr6525 = 6525;
        @StyleableRes
        public static final int styleableAttr6303 = 6303;
        @StyleableRes
        public static final int styleableAttr5737 = 5737;
        @StyleableRes
        public static final int styleableAttr4920 = 4920;
        @StyleableRes
        public static final int styleableAttr5967 = 5967;
        @StyleableRes
        public static final int styleableAttr5233 = 5233;
        @StyleableRes
        public static final int styleableAttr6302 = 6302;
        @StyleableRes
        public static final int styleableAttr4940 = 4940;
        @StyleableRes
        public static final int styleableAttr6434 = 6434;
        @StyleableRes
        public static final int styleableAttr5919 = 5919;
        @StyleableRes
        public static final int styleableAttr4892 = 4892;
        @StyleableRes
        public static final int styleableAttr5198 = 5198;
        @StyleableRes
        public static final int styleableAttr4727 = 4727;
        @StyleableRes
        public static final int styleableAttr5276 = 5276;
        @StyleableRes
        public static final int styleableAttr6356 = 6356;
        @StyleableRes
        public static final int styleableAttr5039 = 5039;
        @StyleableRes
        public static final int styleableAttr5534 = 5534;
        @StyleableRes
        public static final int styleableAttr4535 = 4535;
        @StyleableRes
        public static final int styleableAttr5343 = 5343;
        @StyleableRes
        public static final int styleableAttr6058 = 6058;
        @StyleableRes
        public static final int styleableAttr4903 = 4903;
        @StyleableRes
        public static final int styleableAttr4575 = 4575;
        @StyleableRes
        public static final int styleableAttr4794 = 4794;
        @StyleableRes
        public static final int styleableAttr5466 = 5466;
        @StyleableRes
        public static final int styleableAttr5591 = 5591;
        @StyleableRes
        public static final int styleableAttr6075 = 6075;
        @StyleableRes
        public static final int styleableAttr4637 = 4637;
        @StyleableRes
        public static final int styleableAttr5209 = 5209;
        @StyleableRes
        public static final int styleableAttr5075 = 5075;
        @StyleableRes
        public static final int styleableAttr5521 = 5521;
        @StyleableRes
        public static final int styleableAttr5518 = 5518;
        @StyleableRes
        public static final int styleableAttr4753 = 4753;
        @StyleableRes
        public static final int styleableAttr6054 = 6054;
        @StyleableRes
        public static final int styleableAttr5416 = 5416;
        @StyleableRes
        public static final int styleableAttr5480 = 5480;
        @StyleableRes
        public static final int styleableAttr5148 = 5148;
        @StyleableRes
        public static final int styleableAttr5584 = 5584;
        @StyleableRes
        public static final int styleableAttr6095 = 6095;
        @StyleableRes
        public static final int styleableAttr5762 = 5762;
        @StyleableRes
        public static final int styleableAttr5665 = 5665;
        @StyleableRes
        public static final int styleableAttr6076 = 6076;
        @StyleableRes
        public static final int styleableAttr4525 = 4525;
        @StyleableRes
        public static final int styleableAttr6180 = 6180;
        @StyleableRes
        public static final int styleableAttr5158 = 5158;
        @StyleableRes
        public static final int styleableAttr5508 = 5508;
        @StyleableRes
        public static final int styleableAttr4762 = 4762;
        @StyleableRes
        public static final int styleableAttr5427 = 5427;
        @StyleableRes
        public static final int styleableAttr5229 = 5229;
        @StyleableRes
        public static final int styleableAttr5122 = 5122;
        @StyleableRes
        public static final int styleableAttr5243 = 5243;
        @StyleableRes
        public static final int styleableAttr4679 = 4679;
        @StyleableRes
        public static final int styleableAttr4756 = 4756;
        @StyleableRes
        public static final int styleableAttr5941 = 5941;
        @StyleableRes
        public static final int styleableAttr6125 = 6125;
        @StyleableRes
        public static final int styleableAttr5074 = 5074;
        @StyleableRes
        public static final int styleableAttr5326 = 5326;
        @StyleableRes
        public static final int styleableAttr5653 = 5653;
        @StyleableRes
        public static final int styleableAttr5845 = 5845;
        @StyleableRes
        public static final int styleableAttr4787 = 4787;
        @StyleableRes
        public static final int styleableAttr5282 = 5282;
        @StyleableRes
        public static final int styleableAttr4446 = 4446;
        @StyleableRes
        public static final int styleableAttr6031 = 6031;
        @StyleableRes
        public static final int styleableAttr6195 = 6195;
        @StyleableRes
        public static final int styleableAttr4609 = 4609;
        @StyleableRes
        public static final int styleableAttr5023 = 5023;
        @StyleableRes
        public static final int styleableAttr4462 = 4462;
        @StyleableRes
        public static final int styleableAttr6508 = 6508;
        @StyleableRes
        public static final int styleableAttr5392 = 5392;
        @StyleableRes
        public static final int styleableAttr5216 = 5216;
        @StyleableRes
        public static final int styleableAttr6162 = 6162;
        @StyleableRes
        public static final int styleableAttr6426 = 6426;
        @StyleableRes
        public static final int styleableAttr6086 = 6086;
        @StyleableRes
        public static final int styleableAttr4816 = 4816;
        @StyleableRes
        public static final int styleableAttr5895 = 5895;
        @StyleableRes
        public static final int styleableAttr5749 = 5749;
        @StyleableRes
        public static final int styleableAttr5682 = 5682;
        @StyleableRes
        public static final int styleableAttr4820 = 4820;
        @StyleableRes
        public static final int styleableAttr4914 = 4914;
        @StyleableRes
        public static final int styleableAttr6500 = 6500;
        @StyleableRes
        public static final int styleableAttr5066 = 5066;
        @StyleableRes
        public static final int styleableAttr5331 = 5331;
        @StyleableRes
        public static final int styleableAttr5808 = 5808;
        @StyleableRes
        public static final int styleableAttr5024 = 5024;
        @StyleableRes
        public static final int styleableAttr6163 = 6163;
        @StyleableRes
        public static final int styleableAttr4967 = 4967;
        @StyleableRes
        public static final int styleableAttr6106 = 6106;
        @StyleableRes
        public static final int styleableAttr4630 = 4630;
        @StyleableRes
        public static final int styleableAttr5072 = 5072;
        @StyleableRes
        public static final int styleableAttr5202 = 5202;
        @StyleableRes
        public static final int styleableAttr6237 = 6237;
        @StyleableRes
        public static final int styleableAttr6370 = 6370;
        @StyleableRes
        public static final int styleableAttr5994 = 5994;
        @StyleableRes
        public static final int styleableAttr4530 = 4530;
        @StyleableRes
        public static final int styleableAttr4664 = 4664;
        @StyleableRes
        public static final int styleableAttr5731 = 5731;
        @StyleableRes
        public static final int styleableAttr6402 = 6402;
        @StyleableRes
        public static final int styleableAttr4805 = 4805;
        @StyleableRes
        public static final int styleableAttr4683 = 4683;
        @StyleableRes
        public static final int styleableAttr5972 = 5972;
        @StyleableRes
        public static final int styleableAttr5714 = 5714;
        @StyleableRes
        public static final int styleableAttr4438 = 4438;
        @StyleableRes
        public static final int styleableAttr5088 = 5088;
        @StyleableRes
        public static final int styleableAttr6312 = 6312;
        @StyleableRes
        public static final int styleableAttr4950 = 4950;
        @StyleableRes
        public static final int styleableAttr4808 = 4808;
        @StyleableRes
        public static final int styleableAttr6233 = 6233;
        @StyleableRes
        public static final int styleableAttr5167 = 5167;
        @StyleableRes
        public static final int styleableAttr4986 = 4986;
        @StyleableRes
        public static final int styleableAttr6429 = 6429;
        @StyleableRes
        public static final int styleableAttr5475 = 5475;
        @StyleableRes
        public static final int styleableAttr6187 = 6187;
        @StyleableRes
        public static final int styleableAttr5228 = 5228;
        @StyleableRes
        public static final int styleableAttr5703 = 5703;
        @StyleableRes
        public static final int styleableAttr6273 = 6273;
        @StyleableRes
        public static final int styleableAttr5287 = 5287;
        @StyleableRes
        public static final int styleableAttr6427 = 6427;
        @StyleableRes
        public static final int styleableAttr6292 = 6292;
        @StyleableRes
        public static final int styleableAttr5841 = 5841;
        @StyleableRes
        public static final int styleableAttr4890 = 4890;
        @StyleableRes
        public static final int styleableAttr4618 = 4618;
        @StyleableRes
        public static final int styleableAttr5706 = 5706;
        @StyleableRes
        public static final int styleableAttr4711 = 4711;
        @StyleableRes
        public static final int styleableAttr6343 = 6343;
        @StyleableRes
        public static final int styleableAttr6365 = 6365;
        @StyleableRes
        public static final int styleableAttr6137 = 6137;
        @StyleableRes
        public static final int styleableAttr5639 = 5639;
        @StyleableRes
        public static final int styleableAttr5450 = 5450;
        @StyleableRes
        public static final int styleableAttr5057 = 5057;
        @StyleableRes
        public static final int styleableAttr5395 = 5395;
        @StyleableRes
        public static final int styleableAttr5773 = 5773;
        @StyleableRes
        public static final int styleableAttr4941 = 4941;
        @StyleableRes
        public static final int styleableAttr4927 = 4927;
        @StyleableRes
        public static final int styleableAttr4786 = 4786;
        @StyleableRes
        public static final int styleableAttr4531 = 4531;
        @StyleableRes
        public static final int styleableAttr6322 = 6322;
        @StyleableRes
        public static final int styleableAttr4741 = 4741;
        @StyleableRes
        public static final int styleableAttr4893 = 4893;
        @StyleableRes
        public static final int styleableAttr6158 = 6158;
        @StyleableRes
        public static final int styleableAttr4513 = 4513;
        @StyleableRes
        public static final int styleableAttr5573 = 5573;
        @StyleableRes
        public static final int styleableAttr6034 = 6034;
        @StyleableRes
        public static final int styleableAttr5417 = 5417;
        @StyleableRes
        public static final int styleableAttr5672 = 5672;
        @StyleableRes
        public static final int styleableAttr5218 = 5218;
        @StyleableRes
        public static final int styleableAttr4740 = 4740;
        @StyleableRes
        public static final int styleableAttr6000 = 6000;
        @StyleableRes
        public static final int styleableAttr5669 = 5669;
        @StyleableRes
        public static final int styleableAttr4591 = 4591;
        @StyleableRes
        public static final int styleableAttr5889 = 5889;
        @StyleableRes
        public static final int styleableAttr4503 = 4503;
        @StyleableRes
        public static final int styleableAttr4730 = 4730;
        @StyleableRes
        public static final int styleableAttr5927 = 5927;
        @StyleableRes
        public static final int styleableAttr6398 = 6398;
        @StyleableRes
        public static final int styleableAttr5680 = 5680;
        @StyleableRes
        public static final int styleableAttr6009 = 6009;
        @StyleableRes
        public static final int styleableAttr4807 = 4807;
        @StyleableRes
        public static final int styleableAttr5278 = 5278;
        @StyleableRes
        public static final int styleableAttr6146 = 6146;
        @StyleableRes
        public static final int styleableAttr6490 = 6490;
        @StyleableRes
        public static final int styleableAttr6261 = 6261;
        @StyleableRes
        public static final int styleableAttr4650 = 4650;
        @StyleableRes
        public static final int styleableAttr4551 = 4551;
        @StyleableRes
        public static final int styleableAttr5177 = 5177;
        @StyleableRes
        public static final int styleableAttr4602 = 4602;
        @StyleableRes
        public static final int styleableAttr5978 = 5978;
        @StyleableRes
        public static final int styleableAttr4507 = 4507;
        @StyleableRes
        public static final int styleableAttr6274 = 6274;
        @StyleableRes
        public static final int styleableAttr4918 = 4918;
        @StyleableRes
        public static final int styleableAttr5050 = 5050;
        @StyleableRes
        public static final int styleableAttr6089 = 6089;
        @StyleableRes
        public static final int styleableAttr6161 = 6161;
        @StyleableRes
        public static final int styleableAttr5336 = 5336;
        @StyleableRes
        public static final int styleableAttr6420 = 6420;
        @StyleableRes
        public static final int styleableAttr6092 = 6092;
        @StyleableRes
        public static final int styleableAttr6047 = 6047;
        @StyleableRes
        public static final int styleableAttr5698 = 5698;
        @StyleableRes
        public static final int styleableAttr5220 = 5220;
        @StyleableRes
        public static final int styleableAttr5478 = 5478;
        @StyleableRes
        public static final int styleableAttr5783 = 5783;
        @StyleableRes
        public static final int styleableAttr4457 = 4457;
        @StyleableRes
        public static final int styleableAttr4926 = 4926;
        @StyleableRes
        public static final int styleableAttr6152 = 6152;
        @StyleableRes
        public static final int styleableAttr5626 = 5626;
        @StyleableRes
        public static final int styleableAttr6118 = 6118;
        @StyleableRes
        public static final int styleableAttr4544 = 4544;
        @StyleableRes
        public static final int styleableAttr4501 = 4501;
        @StyleableRes
        public static final int styleableAttr6518 = 6518;
        @StyleableRes
        public static final int styleableAttr5511 = 5511;
        @StyleableRes
        public static final int styleableAttr6177 = 6177;
        @StyleableRes
        public static final int styleableAttr5685 = 5685;
        @StyleableRes
        public static final int styleableAttr5222 = 5222;
        @StyleableRes
        public static final int styleableAttr4980 = 4980;
        @StyleableRes
        public static final int styleableAttr6459 = 6459;
        @StyleableRes
        public static final int styleableAttr5581 = 5581;
        @StyleableRes
        public static final int styleableAttr5335 = 5335;
        @StyleableRes
        public static final int styleableAttr5606 = 5606;
        @StyleableRes
        public static final int styleableAttr5265 = 5265;
        @StyleableRes
        public static final int styleableAttr5699 = 5699;
        @StyleableRes
        public static final int styleableAttr5827 = 5827;
        @StyleableRes
        public static final int styleableAttr5594 = 5594;
        @StyleableRes
        public static final int styleableAttr6299 = 6299;
        @StyleableRes
        public static final int styleableAttr6397 = 6397;
        @StyleableRes
        public static final int styleableAttr4999 = 4999;
        @StyleableRes
        public static final int styleableAttr5266 = 5266;
        @StyleableRes
        public static final int styleableAttr4924 = 4924;
        @StyleableRes
        public static final int styleableAttr6219 = 6219;
        @StyleableRes
        public static final int styleableAttr6470 = 6470;
        @StyleableRes
        public static final int styleableAttr5658 = 5658;
        @StyleableRes
        public static final int styleableAttr5690 = 5690;
        @StyleableRes
        public static final int styleableAttr6453 = 6453;
        @StyleableRes
        public static final int styleableAttr5904 = 5904;
        @StyleableRes
        public static final int styleableAttr5956 = 5956;
        @StyleableRes
        public static final int styleableAttr5964 = 5964;
        @StyleableRes
        public static final int styleableAttr4765 = 4765;
        @StyleableRes
        public static final int styleableAttr4951 = 4951;
        @StyleableRes
        public static final int styleableAttr6178 = 6178;
        @StyleableRes
        public static final int styleableAttr4556 = 4556;
        @StyleableRes
        public static final int styleableAttr5292 = 5292;
        @StyleableRes
        public static final int styleableAttr5319 = 5319;
        @StyleableRes
        public static final int styleableAttr5838 = 5838;
        @StyleableRes
        public static final int styleableAttr6467 = 6467;
        @StyleableRes
        public static final int styleableAttr5981 = 5981;
        @StyleableRes
        public static final int styleableAttr5881 = 5881;
        @StyleableRes
        public static final int styleableAttr6155 = 6155;
        @StyleableRes
        public static final int styleableAttr5100 = 5100;
        @StyleableRes
        public static final int styleableAttr6179 = 6179;
        @StyleableRes
        public static final int styleableAttr6409 = 6409;
        @StyleableRes
        public static final int styleableAttr4592 = 4592;
        @StyleableRes
        public static final int styleableAttr4426 = 4426;
    }
}
