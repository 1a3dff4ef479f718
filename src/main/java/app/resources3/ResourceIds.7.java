package app.resources3;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads these fields gets the number copied into its own class file when it is
 * compiled. If a value here changes, every class that uses it must be recompiled, or it will keep
 * the old number.
 */
public final class ResourceIds {

    // Style resource identifiers.
    public static final class StyleIds {
        /**
         * Each field's value equals the number in its name; for example, styleId3678 holds 3678.
         * Code and searches may rely on this, so changing only the value or only the name makes
         * the two disagree. Add new entries as a new name and value pair instead of reusing an
         * existing field.
         */
        @StyleRes
        public static final int styleId3678 = 3678;
        @StyleRes
        public static final int styleId3679 = 3679;
        @StyleRes
        public static final int styleId3682 = 3682;
        @StyleRes
        public static final int styleId3693 = 3693;
        @StyleRes
        public static final int styleId3698 = 3698;
        @StyleRes
        public static final int styleId3714 = 3714;
        @StyleRes
        public static final int styleId3722 = 3722;
        @StyleRes
        public static final int styleId3732 = 3732;
        @StyleRes
        public static final int styleId3736 = 3736;
        @StyleRes
        public static final int styleId3744 = 3744;
        @StyleRes
        public static final int styleId3753 = 3753;
        @StyleRes
        public static final int styleId3755 = 3755;
        @StyleRes
        public static final int styleId3767 = 3767;
        @StyleRes
        public static final int styleId3787 = 3787;
        @StyleRes
        public static final int styleId3799 = 3799;
        @StyleRes
        public static final int styleId3808 = 3808;
        @StyleRes
        public static final int styleId3822 = 3822;
        @StyleRes
        public static final int styleId3839 = 3839;
        @StyleRes
        public static final int styleId3841 = 3841;
        @StyleRes
        public static final int styleId3862 = 3862;
        @StyleRes
        public static final int styleId3867 = 3867;
        @StyleRes
        public static final int styleId3870 = 3870;
        @StyleRes
        public static final int styleId3872 = 3872;
        @StyleRes
        public static final int styleId3887 = 3887;
        @StyleRes
        public static final int styleId3904 = 3904;
        @StyleRes
        public static final int styleId3907 = 3907;
        @StyleRes
        public static final int styleId3910 = 3910;
        @StyleRes
        public static final int styleId3913 = 3913;
        @StyleRes
        public static final int styleId3947 = 3947;
        @StyleRes
        public static final int styleId3950 = 3950;
        @StyleRes
        public static final int styleId3956 = 3956;
        @StyleRes
        public static final int styleId3967 = 3967;
        @StyleRes
        public static final int styleId3984 = 3984;
        @StyleRes
        public static final int styleId3990 = 3990;
        @StyleRes
        public static final int styleId4002 = 4002;
        @StyleRes
        public static final int styleId4007 = 4007;
        @StyleRes
        public static final int styleId4009 = 4009;
        @StyleRes
        public static final int styleId4010 = 4010;
        @StyleRes
        public static final int styleId4018 = 4018;
        @StyleRes
        public static final int styleId4027 = 4027;
        @StyleRes
        public static final int styleId4028 = 4028;
        @StyleRes
        public static final int styleId4037 = 4037;
        @StyleRes
        public static final int styleId4042 = 4042;
        @StyleRes
        public static final int styleId4064 = 4064;
        @StyleRes
        public static final int styleId4070 = 4070;
        @StyleRes
        public static final int styleId4071 = 4071;
        @StyleRes
        public static final int styleId4076 = 4076;
        @StyleRes
        public static final int styleId4089 = 4089;
        @StyleRes
        public static final int styleId4097 = 4097;
        @StyleRes
        public static final int styleId4099 = 4099;
        @StyleRes
        public static final int styleId4115 = 4115;
        @StyleRes
        public static final int styleId4134 = 4134;
        @StyleRes
        public static final int styleId4153 = 4153;
        @StyleRes
        public static final int styleId4170 = 4170;
        @StyleRes
        public static final int styleId4181 = 4181;
        @StyleRes
        public static final int styleId4191 = 4191;
        @StyleRes
        public static final int styleId4194 = 4194;
        @StyleRes
        public static final int styleId4212 = 4212;
        @StyleRes
        public static final int styleId4215 = 4215;
        @StyleRes
        public static final int styleId4219 = 4219;
        @StyleRes
        public static final int styleId4220 = 4220;
        @StyleRes
        public static final int styleId4222 = 4222;
        @StyleRes
        public static final int styleId4233 = 4233;
        @StyleRes
        public static final int styleId4240 = 4240;
        @StyleRes
        public static final int styleId4245 = 4245;
        @StyleRes
        public static final int styleId4249 = 4249;
        @StyleRes
        public static final int styleId4259 = 4259;
        @StyleRes
        public static final int styleId4267 = 4267;
        @StyleRes
        public static final int styleId4276 = 4276;
        @StyleRes
        public static final int styleId4280 = 4280;
        @StyleRes
        public static final int styleId4282 = 4282;
        @StyleRes
        public static final int styleId4309 = 4309;
        @StyleRes
        public static final int styleId4320 = 4320;
        @StyleRes
        public static final int styleId4321 = 4321;
        @StyleRes
        public static final int styleId4332 = 4332;
        @StyleRes
        public static final int styleId4345 = 4345;
        @StyleRes
        public static final int styleId4346 = 4346;
        @StyleRes
        public static final int styleId4348 = 4348;
        @StyleRes
        public static final int styleId4353 = 4353;
        @StyleRes
        public static final int styleId4358 = 4358;
        @StyleRes
        public static final int styleId4384 = 4384;
        @StyleRes
        public static final int styleId4388 = 4388;
        @StyleRes
        public static final int styleId4395 = 4395;
        @StyleRes
        public static final int styleId4414 = 4414;
        /**
         * This is the highest style value, 4416. It stays below the lowest styleable value, 4428,
         * which keeps the two groups from overlapping.
         */
        @StyleRes
        public static final int styleId4416 = 4416;
    }

    // Styleable resource identifiers.
    public static final class StyleableAttrs {
        @StyleableRes
        public static final int styleableAttr4428 = 4428;
        @StyleableRes
        public static final int styleableAttr4435 = 4435;
        @StyleableRes
        public static final int styleableAttr4439 = 4439;
        @StyleableRes
        public static final int styleableAttr4442 = 4442;
        @StyleableRes
        public static final int styleableAttr4443 = 4443;
        @StyleableRes
        public static final int styleableAttr4467 = 4467;
        @StyleableRes
        public static final int styleableAttr4469 = 4469;
        @StyleableRes
        public static final int styleableAttr4475 = 4475;
        @StyleableRes
        public static final int styleableAttr4477 = 4477;
        @StyleableRes
        public static final int styleableAttr4478 = 4478;
        @StyleableRes
        public static final int styleableAttr4479 = 4479;
        @StyleableRes
        public static final int styleableAttr4496 = 4496;
        @StyleableRes
        public static final int styleableAttr4509 = 4509;
        @StyleableRes
        public static final int styleableAttr4522 = 4522;
        @StyleableRes
        public static final int styleableAttr4523 = 4523;
        @StyleableRes
        public static final int styleableAttr4524 = 4524;
        @StyleableRes
        public static final int styleableAttr4528 = 4528;
        @StyleableRes
        public static final int styleableAttr4538 = 4538;
        @StyleableRes
        public static final int styleableAttr4547 = 4547;
        @StyleableRes
        public static final int styleableAttr4557 = 4557;
        @StyleableRes
        public static final int styleableAttr4580 = 4580;
        @StyleableRes
        public static final int styleableAttr4596 = 4596;
        @StyleableRes
        public static final int styleableAttr4597 = 4597;
        @StyleableRes
        public static final int styleableAttr4598 = 4598;
        @StyleableRes
        public static final int styleableAttr4607 = 4607;
        @StyleableRes
        public static final int styleableAttr4615 = 4615;
        @StyleableRes
        public static final int styleableAttr4619 = 4619;
        @StyleableRes
        public static final int styleableAttr4625 = 4625;
        @StyleableRes
        public static final int styleableAttr4636 = 4636;
        @StyleableRes
        public static final int styleableAttr4654 = 4654;
        @StyleableRes
        public static final int styleableAttr4661 = 4661;
        @StyleableRes
        public static final int styleableAttr4663 = 4663;
        @StyleableRes
        public static final int styleableAttr4673 = 4673;
        @StyleableRes
        public static final int styleableAttr4688 = 4688;
        @StyleableRes
        public static final int styleableAttr4696 = 4696;
        @StyleableRes
        public static final int styleableAttr4701 = 4701;
        @StyleableRes
        public static final int styleableAttr4710 = 4710;
        @StyleableRes
        public static final int styleableAttr4720 = 4720;
        @StyleableRes
        public static final int styleableAttr4726 = 4726;
        @StyleableRes
        public static final int styleableAttr4745 = 4745;
        @StyleableRes
        public static final int styleableAttr4760 = 4760;
        @StyleableRes
        public static final int styleableAttr4768 = 4768;
        @StyleableRes
        public static final int styleableAttr4774 = 4774;
        @StyleableRes
        public static final int styleableAttr4778 = 4778;
        @StyleableRes
        public static final int styleableAttr4779 = 4779;
        @StyleableRes
        public static final int styleableAttr4792 = 4792;
        @StyleableRes
        public static final int styleableAttr4793 = 4793;
        @StyleableRes
        public static final int styleableAttr4795 = 4795;
        @StyleableRes
        public static final int styleableAttr4810 = 4810;
        @StyleableRes
        public static final int styleableAttr4821 = 4821;
        @StyleableRes
        public static final int styleableAttr4830 = 4830;
        @StyleableRes
        public static final int styleableAttr4854 = 4854;
        @StyleableRes
        public static final int styleableAttr4856 = 4856;
        @StyleableRes
        public static final int styleableAttr4898 = 4898;
        @StyleableRes
        public static final int styleableAttr4900 = 4900;
        @StyleableRes
        public static final int styleableAttr4917 = 4917;
        @StyleableRes
        public static final int styleableAttr4955 = 4955;
        @StyleableRes
        public static final int styleableAttr4957 = 4957;
        @StyleableRes
        public static final int styleableAttr4959 = 4959;
        @StyleableRes
        public static final int styleableAttr4960 = 4960;
        @StyleableRes
        public static final int styleableAttr4961 = 4961;
        @StyleableRes
        public static final int styleableAttr4962 = 4962;
        @StyleableRes
        public static final int styleableAttr4968 = 4968;
        @StyleableRes
        public static final int styleableAttr4973 = 4973;
        @StyleableRes
        public static final int styleableAttr4983 = 4983;
        @StyleableRes
        public static final int styleableAttr4997 = 4997;
        @StyleableRes
        public static final int styleableAttr4998 = 4998;
        @StyleableRes
        public static final int styleableAttr5008 = 5008;
        @StyleableRes
        public static final int styleableAttr5015 = 5015;
        @StyleableRes
        public static final int styleableAttr5018 = 5018;
        @StyleableRes
        public static final int styleableAttr5030 = 5030;
        @StyleableRes
        public static final int styleableAttr5033 = 5033;
        @StyleableRes
        public static final int styleableAttr5035 = 5035;
        @StyleableRes
        public static final int styleableAttr5048 = 5048;
        @StyleableRes
        public static final int styleableAttr5051 = 5051;
        @StyleableRes
        public static final int styleableAttr5070 = 5070;
        @StyleableRes
        public static final int styleableAttr5077 = 5077;
        @StyleableRes
        public static final int styleableAttr5081 = 5081;
        @StyleableRes
        public static final int styleableAttr5084 = 5084;
        @StyleableRes
        public static final int styleableAttr5089 = 5089;
        @StyleableRes
        public static final int styleableAttr5101 = 5101;
        @StyleableRes
        public static final int styleableAttr5103 = 5103;
        @StyleableRes
        public static final int styleableAttr5127 = 5127;
        @StyleableRes
        public static final int styleableAttr5128 = 5128;
        @StyleableRes
        public static final int styleableAttr5129 = 5129;
        @StyleableRes
        public static final int styleableAttr5140 = 5140;
        @StyleableRes
        public static final int styleableAttr5155 = 5155;
        @StyleableRes
        public static final int styleableAttr5175 = 5175;
        @StyleableRes
        public static final int styleableAttr5179 = 5179;
        @StyleableRes
        public static final int styleableAttr5181 = 5181;
        @StyleableRes
        public static final int styleableAttr5188 = 5188;
        @StyleableRes
        public static final int styleableAttr5189 = 5189;
        @StyleableRes
        public static final int styleableAttr5196 = 5196;
        @StyleableRes
        public static final int styleableAttr5201 = 5201;
        @StyleableRes
        public static final int styleableAttr5214 = 5214;
        @StyleableRes
        public static final int styleableAttr5244 = 5244;
        @StyleableRes
        public static final int styleableAttr5257 = 5257;
        @StyleableRes
        public static final int styleableAttr5259 = 5259;
        @StyleableRes
        public static final int styleableAttr5264 = 5264;
        @StyleableRes
        public static final int styleableAttr5284 = 5284;
        @StyleableRes
        public static final int styleableAttr5312 = 5312;
        @StyleableRes
        public static final int styleableAttr5315 = 5315;
        @StyleableRes
        public static final int styleableAttr5321 = 5321;
        @StyleableRes
        public static final int styleableAttr5323 = 5323;
        @StyleableRes
        public static final int styleableAttr5357 = 5357;
        @StyleableRes
        public static final int styleableAttr5360 = 5360;
        @StyleableRes
        public static final int styleableAttr5371 = 5371;
        @StyleableRes
        public static final int styleableAttr5374 = 5374;
        @StyleableRes
        public static final int styleableAttr5375 = 5375;
        @StyleableRes
        public static final int styleableAttr5387 = 5387;
        @StyleableRes
        public static final int styleableAttr5394 = 5394;
        @StyleableRes
        public static final int styleableAttr5410 = 5410;
        @StyleableRes
        public static final int styleableAttr5411 = 5411;
        @StyleableRes
        public static final int styleableAttr5414 = 5414;
        @StyleableRes
        public static final int styleableAttr5418 = 5418;
        @StyleableRes
        public static final int styleableAttr5438 = 5438;
        @StyleableRes
        public static final int styleableAttr5447 = 5447;
        @StyleableRes
        public static final int styleableAttr5459 = 5459;
        @StyleableRes
        public static final int styleableAttr5484 = 5484;
        @StyleableRes
        public static final int styleableAttr5487 = 5487;
        @StyleableRes
        public static final int styleableAttr5492 = 5492;
        @StyleableRes
        public static final int styleableAttr5509 = 5509;
        @StyleableRes
        public static final int styleableAttr5516 = 5516;
        @StyleableRes
        public static final int styleableAttr5530 = 5530;
        @StyleableRes
        public static final int styleableAttr5531 = 5531;
        @StyleableRes
        public static final int styleableAttr5540 = 5540;
        @StyleableRes
        public static final int styleableAttr5541 = 5541;
        @StyleableRes
        public static final int styleableAttr5551 = 5551;
        @StyleableRes
        public static final int styleableAttr5552 = 5552;
        @StyleableRes
        public static final int styleableAttr5571 = 5571;
        @StyleableRes
        public static final int styleableAttr5576 = 5576;
        @StyleableRes
        public static final int styleableAttr5587 = 5587;
        @StyleableRes
        public static final int styleableAttr5589 = 5589;
        @StyleableRes
        public static final int styleableAttr5593 = 5593;
        @StyleableRes
        public static final int styleableAttr5604 = 5604;
        @StyleableRes
        public static final int styleableAttr5614 = 5614;
        @StyleableRes
        public static final int styleableAttr5617 = 5617;
        @StyleableRes
        public static final int styleableAttr5619 = 5619;
        @StyleableRes
        public static final int styleableAttr5629 = 5629;
        @StyleableRes
        public static final int styleableAttr5646 = 5646;
        @StyleableRes
        public static final int styleableAttr5652 = 5652;
        @StyleableRes
        public static final int styleableAttr5659 = 5659;
        @StyleableRes
        public static final int styleableAttr5679 = 5679;
        @StyleableRes
        public static final int styleableAttr5704 = 5704;
        @StyleableRes
        public static final int styleableAttr5715 = 5715;
        @StyleableRes
        public static final int styleableAttr5716 = 5716;
        @StyleableRes
        public static final int styleableAttr5717 = 5717;
        @StyleableRes
        public static final int styleableAttr5718 = 5718;
        @StyleableRes
        public static final int styleableAttr5720 = 5720;
        @StyleableRes
        public static final int styleableAttr5721 = 5721;
        @StyleableRes
        public static final int styleableAttr5733 = 5733;
        @StyleableRes
        public static final int styleableAttr5745 = 5745;
        @StyleableRes
        public static final int styleableAttr5746 = 5746;
        @StyleableRes
        public static final int styleableAttr5769 = 5769;
        @StyleableRes
        public static final int styleableAttr5793 = 5793;
        @StyleableRes
        public static final int styleableAttr5798 = 5798;
        @StyleableRes
        public static final int styleableAttr5802 = 5802;
        @StyleableRes
        public static final int styleableAttr5811 = 5811;
        @StyleableRes
        public static final int styleableAttr5818 = 5818;
        @StyleableRes
        public static final int styleableAttr5823 = 5823;
        @StyleableRes
        public static final int styleableAttr5828 = 5828;
        @StyleableRes
        public static final int styleableAttr5834 = 5834;
        @StyleableRes
        public static final int styleableAttr5844 = 5844;
        @StyleableRes
        public static final int styleableAttr5851 = 5851;
        @StyleableRes
        public static final int styleableAttr5852 = 5852;
        @StyleableRes
        public static final int styleableAttr5872 = 5872;
        @StyleableRes
        public static final int styleableAttr5878 = 5878;
        @StyleableRes
        public static final int styleableAttr5879 = 5879;
        @StyleableRes
        public static final int styleableAttr5888 = 5888;
        @StyleableRes
        public static final int styleableAttr5902 = 5902;
        @StyleableRes
        public static final int styleableAttr5910 = 5910;
        @StyleableRes
        public static final int styleableAttr5911 = 5911;
        @StyleableRes
        public static final int styleableAttr5937 = 5937;
        @StyleableRes
        public static final int styleableAttr5955 = 5955;
        @StyleableRes
        public static final int styleableAttr5970 = 5970;
        @StyleableRes
        public static final int styleableAttr5975 = 5975;
        @StyleableRes
        public static final int styleableAttr5983 = 5983;
        @StyleableRes
        public static final int styleableAttr5999 = 5999;
        @StyleableRes
        public static final int styleableAttr6012 = 6012;
        @StyleableRes
        public static final int styleableAttr6014 = 6014;
        @StyleableRes
        public static final int styleableAttr6018 = 6018;
        @StyleableRes
        public static final int styleableAttr6020 = 6020;
        @StyleableRes
        public static final int styleableAttr6029 = 6029;
        @StyleableRes
        public static final int styleableAttr6055 = 6055;
        @StyleableRes
        public static final int styleableAttr6090 = 6090;
        @StyleableRes
        public static final int styleableAttr6126 = 6126;
        @StyleableRes
        public static final int styleableAttr6133 = 6133;
        @StyleableRes
        public static final int styleableAttr6157 = 6157;
        @StyleableRes
        public static final int styleableAttr6164 = 6164;
        @StyleableRes
        public static final int styleableAttr6166 = 6166;
        @StyleableRes
        public static final int styleableAttr6170 = 6170;
        @StyleableRes
        public static final int styleableAttr6200 = 6200;
        @StyleableRes
        public static final int styleableAttr6213 = 6213;
        @StyleableRes
        public static final int styleableAttr6218 = 6218;
        @StyleableRes
        public static final int styleableAttr6227 = 6227;
        @StyleableRes
        public static final int styleableAttr6229 = 6229;
        @StyleableRes
        public static final int styleableAttr6234 = 6234;
        @StyleableRes
        public static final int styleableAttr6238 = 6238;
        @StyleableRes
        public static final int styleableAttr6247 = 6247;
        @StyleableRes
        public static final int styleableAttr6249 = 6249;
        @StyleableRes
        public static final int styleableAttr6250 = 6250;
        @StyleableRes
        public static final int styleableAttr6260 = 6260;
        @StyleableRes
        public static final int styleableAttr6263 = 6263;
        @StyleableRes
        public static final int styleableAttr6264 = 6264;
        @StyleableRes
        public static final int styleableAttr6269 = 6269;
        @StyleableRes
        public static final int styleableAttr6326 = 6326;
        @StyleableRes
        public static final int styleableAttr6332 = 6332;
        @StyleableRes
        public static final int styleableAttr6336 = 6336;
        @StyleableRes
        public static final int styleableAttr6348 = 6348;
        @StyleableRes
        public static final int styleableAttr6349 = 6349;
        @StyleableRes
        public static final int styleableAttr6350 = 6350;
        @StyleableRes
        public static final int styleableAttr6368 = 6368;
        @StyleableRes
        public static final int styleableAttr6375 = 6375;
        @StyleableRes
        public static final int styleableAttr6377 = 6377;
        @StyleableRes
        public static final int styleableAttr6391 = 6391;
        @StyleableRes
        public static final int styleableAttr6394 = 6394;
        @StyleableRes
        public static final int styleableAttr6412 = 6412;
        @StyleableRes
        public static final int styleableAttr6419 = 6419;
        @StyleableRes
        public static final int styleableAttr6424 = 6424;
        @StyleableRes
        public static final int styleableAttr6439 = 6439;
        @StyleableRes
        public static final int styleableAttr6446 = 6446;
        @StyleableRes
        public static final int styleableAttr6447 = 6447;
        @StyleableRes
        public static final int styleableAttr6449 = 6449;
        @StyleableRes
        public static final int styleableAttr6451 = 6451;
        @StyleableRes
        public static final int styleableAttr6462 = 6462;
        @StyleableRes
        public static final int styleableAttr6471 = 6471;
        @StyleableRes
        public static final int styleableAttr6472 = 6472;
        @StyleableRes
        public static final int styleableAttr6475 = 6475;
        @StyleableRes
        public static final int styleableAttr6479 = 6479;
        @StyleableRes
        public static final int styleableAttr6482 = 6482;
        @StyleableRes
        public static final int styleableAttr6506 = 6506;
        @StyleableRes
        public static final int styleableAttr6538 = 6538;
        @StyleableRes
        public static final int styleableAttr6545 = 6545;
        @StyleableRes
        public static final int styleableAttr6554 = 6554;
        /**
         * This is the highest value in the file, 6568. A new entry placed after it should use a
         * larger number to keep the ordering.
         */
        @StyleableRes
        public static final int styleableAttr6568 = 6568;
    }
}
