package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants. Every field is public static final with a literal
 * initializer, which makes it a compile-time constant. Java copies such values into each class
 * that reads them when that class is compiled. Changing a number here therefore has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

  public static final class StyleableAttrs {

    /**
     * Each name ends in the same digits as its value, here 6407. Callers can only tell the
     * constants apart by that suffix, so a changed value that keeps its old name would mislead
     * every reader of the calling code.
     */
    public static final @StyleableRes int styleableAttr6407 = 6407;

    public static final @StyleableRes int styleableAttr4445 = 4445;

    public static final @StyleableRes int styleableAttr6373 = 6373;

    public static final @StyleableRes int styleableAttr5642 = 5642;

    public static final @StyleableRes int styleableAttr5592 = 5592;

    public static final @StyleableRes int styleableAttr5121 = 5121;

    public static final @StyleableRes int styleableAttr5732 = 5732;

    public static final @StyleableRes int styleableAttr6556 = 6556;

    public static final @StyleableRes int styleableAttr5037 = 5037;

    public static final @StyleableRes int styleableAttr4812 = 4812;

    public static final @StyleableRes int styleableAttr5824 = 5824;

    public static final @StyleableRes int styleableAttr5599 = 5599;

    /**
     * This is the largest value declared here, 6562. Used as an index, it needs an attribute array
     * of at least 6563 entries, because indices count from 0. A shorter array leaves this index
     * outside its bounds.
     */
    public static final @StyleableRes int styleableAttr6562 = 6562;

    public static final @StyleableRes int styleableAttr5239 = 5239;

    public static final @StyleableRes int styleableAttr5677 = 5677;

    public static final @StyleableRes int styleableAttr5558 = 5558;

    public static final @StyleableRes int styleableAttr6547 = 6547;

    public static final @StyleableRes int styleableAttr5513 = 5513;

    public static final @StyleableRes int styleableAttr5255 = 5255;

    public static final @StyleableRes int styleableAttr5000 = 5000;

    public static final @StyleableRes int styleableAttr4948 = 4948;

    public static final @StyleableRes int styleableAttr6007 = 6007;

    public static final @StyleableRes int styleableAttr4621 = 4621;

    public static final @StyleableRes int styleableAttr6210 = 6210;

    public static final @StyleableRes int styleableAttr5601 = 5601;

    public static final @StyleableRes int styleableAttr6148 = 6148;

    public static final @StyleableRes int styleableAttr6277 = 6277;

    public static final @StyleableRes int styleableAttr5539 = 5539;

    public static final @StyleableRes int styleableAttr4912 = 4912;

    public static final @StyleableRes int styleableAttr5499 = 5499;

    public static final @StyleableRes int styleableAttr6004 = 6004;

    public static final @StyleableRes int styleableAttr4685 = 4685;

    public static final @StyleableRes int styleableAttr5118 = 5118;

    public static final @StyleableRes int styleableAttr5805 = 5805;

    public static final @StyleableRes int styleableAttr5766 = 5766;

    public static final @StyleableRes int styleableAttr5784 = 5784;

    public static final @StyleableRes int styleableAttr5874 = 5874;

    public static final @StyleableRes int styleableAttr5275 = 5275;

    public static final @StyleableRes int styleableAttr4882 = 4882;

    public static final @StyleableRes int styleableAttr6405 = 6405;

    public static final @StyleableRes int styleableAttr6465 = 6465;

    public static final @StyleableRes int styleableAttr6530 = 6530;

    public static final @StyleableRes int styleableAttr5285 = 5285;

    public static final @StyleableRes int styleableAttr4488 = 4488;

    public static final @StyleableRes int styleableAttr4866 = 4866;

    public static final @StyleableRes int styleableAttr6057 = 6057;

    public static final @StyleableRes int styleableAttr5133 = 5133;

    public static final @StyleableRes int styleableAttr4969 = 4969;

    public static final @StyleableRes int styleableAttr5187 = 5187;

    public static final @StyleableRes int styleableAttr5132 = 5132;

    public static final @StyleableRes int styleableAttr6354 = 6354;

    public static final @StyleableRes int styleableAttr4931 = 4931;

    public static final @StyleableRes int styleableAttr5628 = 5628;

    public static final @StyleableRes int styleableAttr4573 = 4573;

    public static final @StyleableRes int styleableAttr5452 = 5452;

    public static final @StyleableRes int styleableAttr5413 = 5413;

    public static final @StyleableRes int styleableAttr4686 = 4686;

    public static final @StyleableRes int styleableAttr6387 = 6387;

    public static final @StyleableRes int styleableAttr5939 = 5939;

    public static final @StyleableRes int styleableAttr4436 = 4436;

    public static final @StyleableRes int styleableAttr4571 = 4571;

    public static final @StyleableRes int styleableAttr6442 = 6442;

    public static final @StyleableRes int styleableAttr5528 = 5528;

    public static final @StyleableRes int styleableAttr5254 = 5254;

    public static final @StyleableRes int styleableAttr6194 = 6194;

    public static final @StyleableRes int styleableAttr4871 = 4871;

    public static final @StyleableRes int styleableAttr6559 = 6559;

    public static final @StyleableRes int styleableAttr5190 = 5190;

    public static final @StyleableRes int styleableAttr4572 = 4572;

    public static final @StyleableRes int styleableAttr5305 = 5305;

    public static final @StyleableRes int styleableAttr6196 = 6196;

    public static final @StyleableRes int styleableAttr6116 = 6116;

    public static final @StyleableRes int styleableAttr6515 = 6515;

    public static final @StyleableRes int styleableAttr5330 = 5330;

    public static final @StyleableRes int styleableAttr4526 = 4526;

    public static final @StyleableRes int styleableAttr6205 = 6205;

    public static final @StyleableRes int styleableAttr5634 = 5634;

    public static final @StyleableRes int styleableAttr6418 = 6418;

    public static final @StyleableRes int styleableAttr5076 = 5076;

    public static final @StyleableRes int styleableAttr5992 = 5992;

    public static final @StyleableRes int styleableAttr5853 = 5853;

    public static final @StyleableRes int styleableAttr6509 = 6509;

    public static final @StyleableRes int styleableAttr4749 = 4749;

    public static final @StyleableRes int styleableAttr5173 = 5173;

    public static final @StyleableRes int styleableAttr4889 = 4889;

    public static final @StyleableRes int styleableAttr6181 = 6181;

    public static final @StyleableRes int styleableAttr6495 = 6495;

    public static final @StyleableRes int styleableAttr6291 = 6291;

    public static final @StyleableRes int styleableAttr5098 = 5098;

    public static final @StyleableRes int styleableAttr4748 = 4748;

    public static final @StyleableRes int styleableAttr5225 = 5225;

    public static final @StyleableRes int styleableAttr4437 = 4437;

    public static final @StyleableRes int styleableAttr5165 = 5165;

    public static final @StyleableRes int styleableAttr5871 = 5871;

    public static final @StyleableRes int styleableAttr6093 = 6093;

    public static final @StyleableRes int styleableAttr5226 = 5226;

    public static final @StyleableRes int styleableAttr5544 = 5544;

    public static final @StyleableRes int styleableAttr5458 = 5458;

    public static final @StyleableRes int styleableAttr5812 = 5812;

    public static final @StyleableRes int styleableAttr5162 = 5162;

    public static final @StyleableRes int styleableAttr6410 = 6410;

    public static final @StyleableRes int styleableAttr4420 = 4420;

    public static final @StyleableRes int styleableAttr4952 = 4952;

    public static final @StyleableRes int styleableAttr6507 = 6507;

    public static final @StyleableRes int styleableAttr5935 = 5935;

    public static final @StyleableRes int styleableAttr5929 = 5929;

    public static final @StyleableRes int styleableAttr6032 = 6032;

    public static final @StyleableRes int styleableAttr5944 = 5944;

    public static final @StyleableRes int styleableAttr5954 = 5954;

    public static final @StyleableRes int styleableAttr5263 = 5263;

    public static final @StyleableRes int styleableAttr4668 = 4668;

    public static final @StyleableRes int styleableAttr5168 = 5168;

    public static final @StyleableRes int styleableAttr5377 = 5377;

    public static final @StyleableRes int styleableAttr6386 = 6386;

    public static final @StyleableRes int styleableAttr4905 = 4905;

    public static final @StyleableRes int styleableAttr5765 = 5765;

    public static final @StyleableRes int styleableAttr4996 = 4996;

    public static final @StyleableRes int styleableAttr5159 = 5159;

    public static final @StyleableRes int styleableAttr4757 = 4757;

    public static final @StyleableRes int styleableAttr5443 = 5443;

    public static final @StyleableRes int styleableAttr6481 = 6481;

    public static final @StyleableRes int styleableAttr6217 = 6217;

    public static final @StyleableRes int styleableAttr6542 = 6542;

    public static final @StyleableRes int styleableAttr6030 = 6030;

    public static final @StyleableRes int styleableAttr6088 = 6088;

    public static final @StyleableRes int styleableAttr5772 = 5772;

    public static final @StyleableRes int styleableAttr6085 = 6085;

    public static final @StyleableRes int styleableAttr6283 = 6283;

    public static final @StyleableRes int styleableAttr4937 = 4937;

    public static final @StyleableRes int styleableAttr4751 = 4751;

    public static final @StyleableRes int styleableAttr6376 = 6376;

    public static final @StyleableRes int styleableAttr5131 = 5131;

    public static final @StyleableRes int styleableAttr5293 = 5293;

    public static final @StyleableRes int styleableAttr4857 = 4857;

    public static final @StyleableRes int styleableAttr5801 = 5801;

    public static final @StyleableRes int styleableAttr5973 = 5973;

    public static final @StyleableRes int styleableAttr5949 = 5949;

    public static final @StyleableRes int styleableAttr4988 = 4988;

    public static final @StyleableRes int styleableAttr4929 = 4929;

    public static final @StyleableRes int styleableAttr6129 = 6129;

    public static final @StyleableRes int styleableAttr5096 = 5096;

    public static final @StyleableRes int styleableAttr6132 = 6132;

    public static final @StyleableRes int styleableAttr6399 = 6399;

    public static final @StyleableRes int styleableAttr6189 = 6189;

    public static final @StyleableRes int styleableAttr4894 = 4894;

    public static final @StyleableRes int styleableAttr6239 = 6239;

    public static final @StyleableRes int styleableAttr6524 = 6524;

    public static final @StyleableRes int styleableAttr5862 = 5862;

    public static final @StyleableRes int styleableAttr6228 = 6228;

    public static final @StyleableRes int styleableAttr4775 = 4775;

    public static final @StyleableRes int styleableAttr5556 = 5556;

    public static final @StyleableRes int styleableAttr5166 = 5166;

    public static final @StyleableRes int styleableAttr4719 = 4719;

    public static final @StyleableRes int styleableAttr6528 = 6528;

    public static final @StyleableRes int styleableAttr6033 = 6033;

    public static final @StyleableRes int styleableAttr6473 = 6473;

    public static final @StyleableRes int styleableAttr6341 = 6341;

    public static final @StyleableRes int styleableAttr4627 = 4627;

    public static final @StyleableRes int styleableAttr5623 = 5623;

    public static final @StyleableRes int styleableAttr6483 = 6483;

    public static final @StyleableRes int styleableAttr5656 = 5656;

    public static final @StyleableRes int styleableAttr4521 = 4521;

    public static final @StyleableRes int styleableAttr6521 = 6521;

    public static final @StyleableRes int styleableAttr5526 = 5526;

    public static final @StyleableRes int styleableAttr5455 = 5455;

    public static final @StyleableRes int styleableAttr5545 = 5545;

    public static final @StyleableRes int styleableAttr5747 = 5747;

    public static final @StyleableRes int styleableAttr4916 = 4916;

    public static final @StyleableRes int styleableAttr4676 = 4676;

    public static final @StyleableRes int styleableAttr4611 = 4611;

    public static final @StyleableRes int styleableAttr4539 = 4539;

    public static final @StyleableRes int styleableAttr5691 = 5691;

    public static final @StyleableRes int styleableAttr6198 = 6198;

    public static final @StyleableRes int styleableAttr5674 = 5674;

    public static final @StyleableRes int styleableAttr5873 = 5873;

    public static final @StyleableRes int styleableAttr5785 = 5785;

    public static final @StyleableRes int styleableAttr6532 = 6532;

    public static final @StyleableRes int styleableAttr5445 = 5445;

    public static final @StyleableRes int styleableAttr5610 = 5610;

    public static final @StyleableRes int styleableAttr4994 = 4994;

    public static final @StyleableRes int styleableAttr6496 = 6496;

    public static final @StyleableRes int styleableAttr4610 = 4610;

    public static final @StyleableRes int styleableAttr5822 = 5822;

    public static final @StyleableRes int styleableAttr5884 = 5884;

    public static final @StyleableRes int styleableAttr5065 = 5065;

    public static final @StyleableRes int styleableAttr5281 = 5281;

    public static final @StyleableRes int styleableAttr4761 = 4761;

    public static final @StyleableRes int styleableAttr5060 = 5060;

    public static final @StyleableRes int styleableAttr4852 = 4852;

    public static final @StyleableRes int styleableAttr6287 = 6287;

    public static final @StyleableRes int styleableAttr4687 = 4687;

    public static final @StyleableRes int styleableAttr6138 = 6138;

    public static final @StyleableRes int styleableAttr5245 = 5245;

    public static final @StyleableRes int styleableAttr5213 = 5213;

    public static final @StyleableRes int styleableAttr5125 = 5125;

    public static final @StyleableRes int styleableAttr6359 = 6359;

    public static final @StyleableRes int styleableAttr5354 = 5354;

    public static final @StyleableRes int styleableAttr5297 = 5297;

    public static final @StyleableRes int styleableAttr4605 = 4605;

    public static final @StyleableRes int styleableAttr4527 = 4527;

    public static final @StyleableRes int styleableAttr5936 = 5936;

    public static final @StyleableRes int styleableAttr6295 = 6295;

    public static final @StyleableRes int styleableAttr5149 = 5149;

    public static final @StyleableRes int styleableAttr4949 = 4949;

    public static final @StyleableRes int styleableAttr6096 = 6096;

    public static final @StyleableRes int styleableAttr4566 = 4566;

    public static final @StyleableRes int styleableAttr4586 = 4586;

    public static final @StyleableRes int styleableAttr5495 = 5495;

    public static final @StyleableRes int styleableAttr6059 = 6059;

    public static final @StyleableRes int styleableAttr5398 = 5398;

    public static final @StyleableRes int styleableAttr4471 = 4471;

    public static final @StyleableRes int styleableAttr6082 = 6082;

    public static final @StyleableRes int styleableAttr5424 = 5424;

    public static final @StyleableRes int styleableAttr6301 = 6301;

    public static final @StyleableRes int styleableAttr5869 = 5869;

    public static final @StyleableRes int styleableAttr5143 = 5143;

    public static final @StyleableRes int styleableAttr4577 = 4577;

    public static final @StyleableRes int styleableAttr5250 = 5250;

    public static final @StyleableRes int styleableAttr5370 = 5370;

    public static final @StyleableRes int styleableAttr5799 = 5799;

    public static final @StyleableRes int styleableAttr5240 = 5240;

    public static final @StyleableRes int styleableAttr5365 = 5365;

    public static final @StyleableRes int styleableAttr5548 = 5548;

    public static final @StyleableRes int styleableAttr6323 = 6323;

    public static final @StyleableRes int styleableAttr5456 = 5456;

    public static final @StyleableRes int styleableAttr5111 = 5111;

    public static final @StyleableRes int styleableAttr6435 = 6435;

    public static final @StyleableRes int styleableAttr6222 = 6222;

    public static final @StyleableRes int styleableAttr5246 = 5246;

    public static final @StyleableRes int styleableAttr6351 = 6351;

    public static final @StyleableRes int styleableAttr6185 = 6185;

    public static final @StyleableRes int styleableAttr6552 = 6552;

    public static final @StyleableRes int styleableAttr5161 = 5161;

    public static final @StyleableRes int styleableAttr4965 = 4965;

    public static final @StyleableRes int styleableAttr5636 = 5636;

    public static final @StyleableRes int styleableAttr6457 = 6457;

    public static final @StyleableRes int styleableAttr6190 = 6190;

    public static final @StyleableRes int styleableAttr4453 = 4453;

    public static final @StyleableRes int styleableAttr6478 = 6478;

    public static final @StyleableRes int styleableAttr4716 = 4716;

    public static final @StyleableRes int styleableAttr4865 = 4865;

    public static final @StyleableRes int styleableAttr6411 = 6411;

    public static final @StyleableRes int styleableAttr5940 = 5940;

    public static final @StyleableRes int styleableAttr4432 = 4432;

    public static final @StyleableRes int styleableAttr4705 = 4705;

    public static final @StyleableRes int styleableAttr5734 = 5734;

    public static final @StyleableRes int styleableAttr5600 = 5600;

    public static final @StyleableRes int styleableAttr6408 = 6408;

    public static final @StyleableRes int styleableAttr4921 = 4921;

    public static final @StyleableRes int styleableAttr5989 = 5989;

    public static final @StyleableRes int styleableAttr4466 = 4466;

    public static final @StyleableRes int styleableAttr5295 = 5295;

    public static final @StyleableRes int styleableAttr6388 = 6388;

    public static final @StyleableRes int styleableAttr4706 = 4706;

    public static final @StyleableRes int styleableAttr4635 = 4635;

    /**
     * This is the smallest value declared here, 4419. Every index in this class therefore falls
     * between 4419 and 6562 inclusive, and none points at the first 4419 slots of an array.
     */
    public static final @StyleableRes int styleableAttr4419 = 4419;

    public static final @StyleableRes int styleableAttr4873 = 4873;

    public static final @StyleableRes int styleableAttr6036 = 6036;

    public static final @StyleableRes int styleableAttr4458 = 4458;

    public static final @StyleableRes int styleableAttr5555 = 5555;

    public static final @StyleableRes int styleableAttr5320 = 5320;

    public static final @StyleableRes int styleableAttr5673 = 5673;

    public static final @StyleableRes int styleableAttr6011 = 6011;

    public static final @StyleableRes int styleableAttr5976 = 5976;

    public static final @StyleableRes int styleableAttr5080 = 5080;

    public static final @StyleableRes int styleableAttr4800 = 4800;

    public static final @StyleableRes int styleableAttr6262 = 6262;

    public static final @StyleableRes int styleableAttr5708 = 5708;

    public static final @StyleableRes int styleableAttr5056 = 5056;

    public static final @StyleableRes int styleableAttr5289 = 5289;

    public static final @StyleableRes int styleableAttr4492 = 4492;

    public static final @StyleableRes int styleableAttr4885 = 4885;

    public static final @StyleableRes int styleableAttr5147 = 5147;

    public static final @StyleableRes int styleableAttr5836 = 5836;

    public static final @StyleableRes int styleableAttr4989 = 4989;

    public static final @StyleableRes int styleableAttr5009 = 5009;

    public static final @StyleableRes int styleableAttr4579 = 4579;

    public static final @StyleableRes int styleableAttr4878 = 4878;

    public static final @StyleableRes int styleableAttr5736 = 5736;

    public static final @StyleableRes int styleableAttr6316 = 6316;

    public static final @StyleableRes int styleableAttr5393 = 5393;

    public static final @StyleableRes int styleableAttr5381 = 5381;

    public static final @StyleableRes int styleableAttr4939 = 4939;

    public static final @StyleableRes int styleableAttr5750 = 5750;

    public static final @StyleableRes int styleableAttr5193 = 5193;

    public static final @StyleableRes int styleableAttr4891 = 4891;

    public static final @StyleableRes int styleableAttr6131 = 6131;

    public static final @StyleableRes int styleableAttr5854 = 5854;

    public static final @StyleableRes int styleableAttr5523 = 5523;

    public static final @StyleableRes int styleableAttr4736 = 4736;

    public static final @StyleableRes int styleableAttr4874 = 4874;

    public static final @StyleableRes int styleableAttr4564 = 4564;

    public static final @StyleableRes int styleableAttr4818 = 4818;

    public static final @StyleableRes int styleableAttr4641 = 4641;

    public static final @StyleableRes int styleableAttr5036 = 5036;

    public static final @StyleableRes int styleableAttr5353 = 5353;

    public static final @StyleableRes int styleableAttr4623 = 4623;

    public static final @StyleableRes int styleableAttr5013 = 5013;

    public static final @StyleableRes int styleableAttr6298 = 6298;

    public static final @StyleableRes int styleableAttr5114 = 5114;

    public static final @StyleableRes int styleableAttr4559 = 4559;

    public static final @StyleableRes int styleableAttr5068 = 5068;

    public static final @StyleableRes int styleableAttr4543 = 4543;

    public static final @StyleableRes int styleableAttr6183 = 6183;

    public static final @StyleableRes int styleableAttr6251 = 6251;

    public static final @StyleableRes int styleableAttr4860 = 4860;

    public static final @StyleableRes int styleableAttr5138 = 5138;

    public static final @StyleableRes int styleableAttr6360 = 6360;

    public static final @StyleableRes int styleableAttr5348 = 5348;

    public static final @StyleableRes int styleableAttr5156 = 5156;

    public static final @StyleableRes int styleableAttr5073 = 5073;

    public static final @StyleableRes int styleableAttr6041 = 6041;

    public static final @StyleableRes int styleableAttr5963 = 5963;

    public static final @StyleableRes int styleableAttr5230 = 5230;

    public static final @StyleableRes int styleableAttr4667 = 4667;

    public static final @StyleableRes int styleableAttr6042 = 6042;

    public static final @StyleableRes int styleableAttr4899 = 4899;

    /**
     * Because every field is a constant expression, these names may appear as case labels in a
     * switch over an int. Adding a field with a value that is not a compile-time constant would
     * stop that.
     */
    public static final @StyleableRes int styleableAttr4486 = 4486;
  }
}
