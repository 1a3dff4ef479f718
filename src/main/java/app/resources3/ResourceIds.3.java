package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Holds only nested classes of constants. Nothing here keeps state, so reading a field has no side
 * effects and needs no setup.
 */
public final class ResourceIds{

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the value into every class that reads it. If a value here changes, a caller only
 * sees the new value after that caller is recompiled too.
 */
public static final class StyleableAttrs {
      @StyleableRes
      public static final int styleableAttr4849 = 4849;
      @StyleableRes
      public static final int styleableAttr4490 = 4490;
      @StyleableRes
      public static final int styleableAttr5160 = 5160;
      @StyleableRes
      public static final int styleableAttr4504 = 4504;
      @StyleableRes
      public static final int styleableAttr4480 = 4480;
      @StyleableRes
      public static final int styleableAttr6073 = 6073;
      @StyleableRes
      public static final int styleableAttr6540 = 6540;
      @StyleableRes
      public static final int styleableAttr6001 = 6001;
      @StyleableRes
      public static final int styleableAttr5476 = 5476;
      @StyleableRes
      public static final int styleableAttr5938 = 5938;
      @StyleableRes
      public static final int styleableAttr6464 = 6464;
      @StyleableRes
      public static final int styleableAttr5317 = 5317;
      @StyleableRes
      public static final int styleableAttr6502 = 6502;
      @StyleableRes
      public static final int styleableAttr5342 = 5342;
      @StyleableRes
      public static final int styleableAttr6328 = 6328;
      @StyleableRes
      public static final int styleableAttr4550 = 4550;
      @StyleableRes
      public static final int styleableAttr5522 = 5522;
      @StyleableRes
      public static final int styleableAttr6513 = 6513;
      @StyleableRes
      public static final int styleableAttr5020 = 5020;
      @StyleableRes
      public static final int styleableAttr5635 = 5635;
      @StyleableRes
      public static final int styleableAttr5055 = 5055;
      @StyleableRes
      public static final int styleableAttr6149 = 6149;
      @StyleableRes
      public static final int styleableAttr6304 = 6304;
      @StyleableRes
      public static final int styleableAttr4971 = 4971;
      @StyleableRes
      public static final int styleableAttr6105 = 6105;
      @StyleableRes
      public static final int styleableAttr4499 = 4499;
      @StyleableRes
      public static final int styleableAttr4731 = 4731;
      @StyleableRes
      public static final int styleableAttr6159 = 6159;
      @StyleableRes
      public static final int styleableAttr5501 = 5501;
      @StyleableRes
      public static final int styleableAttr4933 = 4933;
      @StyleableRes
      public static final int styleableAttr5269 = 5269;
      @StyleableRes
      public static final int styleableAttr5815 = 5815;
      @StyleableRes
      public static final int styleableAttr6550 = 6550;
      @StyleableRes
      public static final int styleableAttr5532 = 5532;
      @StyleableRes
      public static final int styleableAttr5391 = 5391;
      @StyleableRes
      public static final int styleableAttr5709 = 5709;
      @StyleableRes
      public static final int styleableAttr5463 = 5463;
      @StyleableRes
      public static final int styleableAttr6512 = 6512;
      @StyleableRes
      public static final int styleableAttr6003 = 6003;
      @StyleableRes
      public static final int styleableAttr6252 = 6252;
      @StyleableRes
      public static final int styleableAttr5141 = 5141;
      @StyleableRes
      public static final int styleableAttr5102 = 5102;
      @StyleableRes
      public static final int styleableAttr5683 = 5683;
      @StyleableRes
      public static final int styleableAttr5442 = 5442;
      @StyleableRes
      public static final int styleableAttr5234 = 5234;
      @StyleableRes
      public static final int styleableAttr6541 = 6541;
      @StyleableRes
      public static final int styleableAttr5026 = 5026;
      @StyleableRes
      public static final int styleableAttr5126 = 5126;
      @StyleableRes
      public static final int styleableAttr5006 = 5006;
      @StyleableRes
      public static final int styleableAttr4464 = 4464;
      @StyleableRes
      public static final int styleableAttr5857 = 5857;
      @StyleableRes
      public static final int styleableAttr6015 = 6015;
      @StyleableRes
      public static final int styleableAttr5473 = 5473;
      @StyleableRes
      public static final int styleableAttr6310 = 6310;
      @StyleableRes
      public static final int styleableAttr5867 = 5867;
      @StyleableRes
      public static final int styleableAttr5671 = 5671;
      @StyleableRes
      public static final int styleableAttr4822 = 4822;
      @StyleableRes
      public static final int styleableAttr6080 = 6080;
      @StyleableRes
      public static final int styleableAttr4628 = 4628;
      @StyleableRes
      public static final int styleableAttr6385 = 6385;
      @StyleableRes
      public static final int styleableAttr5533 = 5533;
      @StyleableRes
      public static final int styleableAttr5700 = 5700;
      @StyleableRes
      public static final int styleableAttr5290 = 5290;
      @StyleableRes
      public static final int styleableAttr4897 = 4897;
      @StyleableRes
      public static final int styleableAttr6494 = 6494;
      @StyleableRes
      public static final int styleableAttr6536 = 6536;
      @StyleableRes
      public static final int styleableAttr4766 = 4766;
      @StyleableRes
      public static final int styleableAttr6337 = 6337;
      @StyleableRes
      public static final int styleableAttr5288 = 5288;
      @StyleableRes
      public static final int styleableAttr5379 = 5379;
      @StyleableRes
      public static final int styleableAttr5355 = 5355;
      @StyleableRes
      public static final int styleableAttr5549 = 5549;
      @StyleableRes
      public static final int styleableAttr4472 = 4472;
      @StyleableRes
      public static final int styleableAttr5535 = 5535;
      @StyleableRes
      public static final int styleableAttr6160 = 6160;
      @StyleableRes
      public static final int styleableAttr6433 = 6433;
      @StyleableRes
      public static final int styleableAttr4546 = 4546;
      @StyleableRes
      public static final int styleableAttr5385 = 5385;
      @StyleableRes
      public static final int styleableAttr4970 = 4970;
      @StyleableRes
      public static final int styleableAttr5406 = 5406;
      @StyleableRes
      public static final int styleableAttr5093 = 5093;
      @StyleableRes
      public static final int styleableAttr5562 = 5562;
      @StyleableRes
      public static final int styleableAttr5876 = 5876;
      @StyleableRes
      public static final int styleableAttr6428 = 6428;
      @StyleableRes
      public static final int styleableAttr5324 = 5324;
      @StyleableRes
      public static final int styleableAttr6355 = 6355;
      @StyleableRes
      public static final int styleableAttr5583 = 5583;
      @StyleableRes
      public static final int styleableAttr6372 = 6372;
      @StyleableRes
      public static final int styleableAttr5215 = 5215;
      @StyleableRes
      public static final int styleableAttr4834 = 4834;
      @StyleableRes
      public static final int styleableAttr5251 = 5251;
      @StyleableRes
      public static final int styleableAttr5350 = 5350;
      @StyleableRes
      public static final int styleableAttr6192 = 6192;
      @StyleableRes
      public static final int styleableAttr5850 = 5850;
      @StyleableRes
      public static final int styleableAttr5559 = 5559;
      @StyleableRes
      public static final int styleableAttr5832 = 5832;
      @StyleableRes
      public static final int styleableAttr4481 = 4481;
      @StyleableRes
      public static final int styleableAttr4581 = 4581;
      @StyleableRes
      public static final int styleableAttr5270 = 5270;
      @StyleableRes
      public static final int styleableAttr6514 = 6514;
      @StyleableRes
      public static final int styleableAttr6565 = 6565;
      @StyleableRes
      public static final int styleableAttr5274 = 5274;
      @StyleableRes
      public static final int styleableAttr4505 = 4505;
      @StyleableRes
      public static final int styleableAttr5316 = 5316;
      @StyleableRes
      public static final int styleableAttr5676 = 5676;
      @StyleableRes
      public static final int styleableAttr4993 = 4993;
      @StyleableRes
      public static final int styleableAttr6534 = 6534;
      @StyleableRes
      public static final int styleableAttr5318 = 5318;
      @StyleableRes
      public static final int styleableAttr5588 = 5588;
      @StyleableRes
      public static final int styleableAttr5383 = 5383;
      @StyleableRes
      public static final int styleableAttr5695 = 5695;
      @StyleableRes
      public static final int styleableAttr5723 = 5723;
      @StyleableRes
      public static final int styleableAttr4817 = 4817;
      @StyleableRes
      public static final int styleableAttr6134 = 6134;
      @StyleableRes
      public static final int styleableAttr5861 = 5861;
      @StyleableRes
      public static final int styleableAttr5241 = 5241;
      @StyleableRes
      public static final int styleableAttr6366 = 6366;
      @StyleableRes
      public static final int styleableAttr5816 = 5816;
      @StyleableRes
      public static final int styleableAttr5436 = 5436;
      @StyleableRes
      public static final int styleableAttr5119 = 5119;
      @StyleableRes
      public static final int styleableAttr6456 = 6456;
      @StyleableRes
      public static final int styleableAttr4742 = 4742;
      @StyleableRes
      public static final int styleableAttr6523 = 6523;
      @StyleableRes
      public static final int styleableAttr4777 = 4777;
      @StyleableRes
      public static final int styleableAttr6053 = 6053;
      @StyleableRes
      public static final int styleableAttr5079 = 5079;
      @StyleableRes
      public static final int styleableAttr5650 = 5650;
      @StyleableRes
      public static final int styleableAttr5034 = 5034;
      @StyleableRes
      public static final int styleableAttr5660 = 5660;
      @StyleableRes
      public static final int styleableAttr4796 = 4796;
      @StyleableRes
      public static final int styleableAttr4976 = 4976;
      @StyleableRes
      public static final int styleableAttr5908 = 5908;
      @StyleableRes
      public static final int styleableAttr4633 = 4633;
      @StyleableRes
      public static final int styleableAttr6549 = 6549;
      @StyleableRes
      public static final int styleableAttr6049 = 6049;
      @StyleableRes
      public static final int styleableAttr4470 = 4470;
      @StyleableRes
      public static final int styleableAttr6021 = 6021;
      @StyleableRes
      public static final int styleableAttr5032 = 5032;
      @StyleableRes
      public static final int styleableAttr5722 = 5722;
      @StyleableRes
      public static final int styleableAttr4846 = 4846;
      @StyleableRes
      public static final int styleableAttr5468 = 5468;
      @StyleableRes
      public static final int styleableAttr5465 = 5465;
      @StyleableRes
      public static final int styleableAttr5578 = 5578;
      @StyleableRes
      public static final int styleableAttr5632 = 5632;
      @StyleableRes
      public static final int styleableAttr4911 = 4911;
      @StyleableRes
      public static final int styleableAttr6232 = 6232;
      @StyleableRes
      public static final int styleableAttr6558 = 6558;
      @StyleableRes
      public static final int styleableAttr4568 = 4568;
      @StyleableRes
      public static final int styleableAttr4715 = 4715;
      @StyleableRes
      public static final int styleableAttr4767 = 4767;
      @StyleableRes
      public static final int styleableAttr4872 = 4872;
      @StyleableRes
      public static final int styleableAttr5496 = 5496;
      @StyleableRes
      public static final int styleableAttr5729 = 5729;
      @StyleableRes
      public static final int styleableAttr5843 = 5843;
      @StyleableRes
      public static final int styleableAttr4744 = 4744;
      @StyleableRes
      public static final int styleableAttr4589 = 4589;
      @StyleableRes
      public static final int styleableAttr6406 = 6406;
      @StyleableRes
      public static final int styleableAttr5567 = 5567;
      @StyleableRes
      public static final int styleableAttr5063 = 5063;
      @StyleableRes
      public static final int styleableAttr6281 = 6281;
      @StyleableRes
      public static final int styleableAttr4936 = 4936;
      @StyleableRes
      public static final int styleableAttr4463 = 4463;
      @StyleableRes
      public static final int styleableAttr4651 = 4651;
      @StyleableRes
      public static final int styleableAttr4554 = 4554;
      @StyleableRes
      public static final int styleableAttr4723 = 4723;
      @StyleableRes
      public static final int styleableAttr6002 = 6002;
      @StyleableRes
      public static final int styleableAttr4781 = 4781;
      @StyleableRes
      public static final int styleableAttr5397 = 5397;
      @StyleableRes
      public static final int styleableAttr5738 = 5738;
      @StyleableRes
      public static final int styleableAttr5643 = 5643;
      @StyleableRes
      public static final int styleableAttr6539 = 6539;
      @StyleableRes
      public static final int styleableAttr6019 = 6019;
      @StyleableRes
      public static final int styleableAttr4923 = 4923;
      @StyleableRes
      public static final int styleableAttr6345 = 6345;
      @StyleableRes
      public static final int styleableAttr5144 = 5144;
      @StyleableRes
      public static final int styleableAttr6074 = 6074;
      @StyleableRes
      public static final int styleableAttr5625 = 5625;
      @StyleableRes
      public static final int styleableAttr5054 = 5054;
      @StyleableRes
      public static final int styleableAttr6070 = 6070;
      @StyleableRes
      public static final int styleableAttr4954 = 4954;
      @StyleableRes
      public static final int styleableAttr6022 = 6022;
      @StyleableRes
      public static final int styleableAttr6423 = 6423;
      @StyleableRes
      public static final int styleableAttr5641 = 5641;
      @StyleableRes
      public static final int styleableAttr6167 = 6167;
      @StyleableRes
      public static final int styleableAttr4468 = 4468;
      @StyleableRes
      public static final int styleableAttr5227 = 5227;
      @StyleableRes
      public static final int styleableAttr4482 = 4482;
      @StyleableRes
      public static final int styleableAttr6121 = 6121;
      @StyleableRes
      public static final int styleableAttr4563 = 4563;
      @StyleableRes
      public static final int styleableAttr5758 = 5758;
      @StyleableRes
      public static final int styleableAttr4680 = 4680;
      @StyleableRes
      public static final int styleableAttr6284 = 6284;
      @StyleableRes
      public static final int styleableAttr5624 = 5624;
      @StyleableRes
      public static final int styleableAttr5692 = 5692;
      @StyleableRes
      public static final int styleableAttr5286 = 5286;
      @StyleableRes
      public static final int styleableAttr5702 = 5702;
      @StyleableRes
      public static final int styleableAttr6505 = 6505;
      @StyleableRes
      public static final int styleableAttr6231 = 6231;
      @StyleableRes
      public static final int styleableAttr6404 = 6404;
      @StyleableRes
      public static final int styleableAttr6504 = 6504;
      @StyleableRes
      public static final int styleableAttr5457 = 5457;
      @StyleableRes
      public static final int styleableAttr4604 = 4604;
      @StyleableRes
      public static final int styleableAttr4847 = 4847;
      @StyleableRes
      public static final int styleableAttr5130 = 5130;
      @StyleableRes
      public static final int styleableAttr6081 = 6081;
      @StyleableRes
      public static final int styleableAttr4839 = 4839;
      @StyleableRes
      public static final int styleableAttr5794 = 5794;
      @StyleableRes
      public static final int styleableAttr5252 = 5252;
      @StyleableRes
      public static final int styleableAttr4721 = 4721;
      @StyleableRes
      public static final int styleableAttr6127 = 6127;
      @StyleableRes
      public static final int styleableAttr5136 = 5136;
      @StyleableRes
      public static final int styleableAttr5170 = 5170;
      @StyleableRes
      public static final int styleableAttr4803 = 4803;
      @StyleableRes
      public static final int styleableAttr4841 = 4841;
      @StyleableRes
      public static final int styleableAttr6008 = 6008;
      @StyleableRes
      public static final int styleableAttr5789 = 5789;
      @StyleableRes
      public static final int styleableAttr5085 = 5085;
      @StyleableRes
      public static final int styleableAttr5105 = 5105;
      @StyleableRes
      public static final int styleableAttr4626 = 4626;
      @StyleableRes
      public static final int styleableAttr6016 = 6016;
      @StyleableRes
      public static final int styleableAttr6460 = 6460;
      @StyleableRes
      public static final int styleableAttr6156 = 6156;
      @StyleableRes
      public static final int styleableAttr5607 = 5607;
      @StyleableRes
      public static final int styleableAttr5346 = 5346;
      @StyleableRes
      public static final int styleableAttr5536 = 5536;
      @StyleableRes
      public static final int styleableAttr5502 = 5502;
      @StyleableRes
      public static final int styleableAttr4699 = 4699;
      @StyleableRes
      public static final int styleableAttr5797 = 5797;
      @StyleableRes
      public static final int styleableAttr6563 = 6563;
      @StyleableRes
      public static final int styleableAttr4585 = 4585;
      @StyleableRes
      public static final int styleableAttr6327 = 6327;
      @StyleableRes
      public static final int styleableAttr5922 = 5922;
      @StyleableRes
      public static final int styleableAttr5369 = 5369;
      @StyleableRes
      public static final int styleableAttr5431 = 5431;
      @StyleableRes
      public static final int styleableAttr5506 = 5506;
      @StyleableRes
      public static final int styleableAttr4659 = 4659;
      @StyleableRes
      public static final int styleableAttr4964 = 4964;
      @StyleableRes
      public static final int styleableAttr6392 = 6392;
      @StyleableRes
      public static final int styleableAttr5186 = 5186;
      @StyleableRes
      public static final int styleableAttr5566 = 5566;
      @StyleableRes
      public static final int styleableAttr6267 = 6267;
      @StyleableRes
      public static final int styleableAttr6265 = 6265;
      @StyleableRes
      public static final int styleableAttr5062 = 5062;
      @StyleableRes
      public static final int styleableAttr6206 = 6206;
      @StyleableRes
      public static final int styleableAttr5903 = 5903;
      @StyleableRes
      public static final int styleableAttr6113 = 6113;
      @StyleableRes
      public static final int styleableAttr6382 = 6382;
      @StyleableRes
      public static final int styleableAttr5661 = 5661;
      @StyleableRes
      public static final int styleableAttr6543 = 6543;
      @StyleableRes
      public static final int styleableAttr4614 = 4614;
      @StyleableRes
      public static final int styleableAttr4776 = 4776;
      @StyleableRes
      public static final int styleableAttr4725 = 4725;
      @StyleableRes
      public static final int styleableAttr5694 = 5694;
      @StyleableRes
      public static final int styleableAttr4876 = 4876;
      @StyleableRes
      public static final int styleableAttr6062 = 6062;
      @StyleableRes
      public static final int styleableAttr5400 = 5400;
      @StyleableRes
      public static final int styleableAttr4881 = 4881;
      @StyleableRes
      public static final int styleableAttr4992 = 4992;
      @StyleableRes
      public static final int styleableAttr6560 = 6560;
      @StyleableRes
      public static final int styleableAttr4631 = 4631;
      @StyleableRes
      public static final int styleableAttr5519 = 5519;
      @StyleableRes
      public static final int styleableAttr6279 = 6279;
      @StyleableRes
      public static final int styleableAttr4907 = 4907;
      @StyleableRes
      public static final int styleableAttr5800 = 5800;
      @StyleableRes
      public static final int styleableAttr6191 = 6191;
      @StyleableRes
      public static final int styleableAttr4698 = 4698;
      @StyleableRes
      public static final int styleableAttr4700 = 4700;
      @StyleableRes
      public static final int styleableAttr5426 = 5426;
      @StyleableRes
      public static final int styleableAttr5787 = 5787;
      @StyleableRes
      public static final int styleableAttr5019 = 5019;
      @StyleableRes
      public static final int styleableAttr5352 = 5352;
      @StyleableRes
      public static final int styleableAttr5372 = 5372;
      @StyleableRes
      public static final int styleableAttr6266 = 6266;
      @StyleableRes
      public static final int styleableAttr5174 = 5174;
      @StyleableRes
      public static final int styleableAttr4858 = 4858;
      @StyleableRes
      public static final int styleableAttr4537 = 4537;
      @StyleableRes
      public static final int styleableAttr6432 = 6432;
      @StyleableRes
      public static final int styleableAttr6567 = 6567;
      @StyleableRes
      public static final int styleableAttr5485 = 5485;
      @StyleableRes
      public static final int styleableAttr5409 = 5409;
      @StyleableRes
      public static final int styleableAttr5925 = 5925;
      @StyleableRes
      public static final int styleableAttr4450 = 4450;
      @StyleableRes
      public static final int styleableAttr5503 = 5503;
      @StyleableRes
      public static final int styleableAttr4835 = 4835;
      @StyleableRes
      public static final int styleableAttr5948 = 5948;
      @StyleableRes
      public static final int styleableAttr4930 = 4930;
      @StyleableRes
      public static final int styleableAttr6112 = 6112;
      @StyleableRes
      public static final int styleableAttr5420 = 5420;
      @StyleableRes
      public static final int styleableAttr4722 = 4722;
      @StyleableRes
      public static final int styleableAttr5644 = 5644;
      @StyleableRes
      public static final int styleableAttr4574 = 4574;
      @StyleableRes
      public static final int styleableAttr4588 = 4588;
      @StyleableRes
      public static final int styleableAttr6330 = 6330;
      @StyleableRes
      public static final int styleableAttr4532 = 4532;
      @StyleableRes
      public static final int styleableAttr4567 = 4567;
      @StyleableRes
      public static final int styleableAttr5389 = 5389;
      @StyleableRes
      public static final int styleableAttr6173 = 6173;
      @StyleableRes
      public static final int styleableAttr6235 = 6235;
      @StyleableRes
      public static final int styleableAttr5404 = 5404;
      @StyleableRes
      public static final int styleableAttr4518 = 4518;
      @StyleableRes
      public static final int styleableAttr6199 = 6199;
      @StyleableRes
      public static final int styleableAttr4656 = 4656;
      @StyleableRes
      public static final int styleableAttr6437 = 6437;
      @StyleableRes
      public static final int styleableAttr6352 = 6352;
      @StyleableRes
      public static final int styleableAttr5759 = 5759;
      @StyleableRes
      public static final int styleableAttr4798 = 4798;
      @StyleableRes
      public static final int styleableAttr6139 = 6139;
      @StyleableRes
      public static final int styleableAttr4987 = 4987;
      @StyleableRes
      public static final int styleableAttr4449 = 4449;
      @StyleableRes
      public static final int styleableAttr6182 = 6182;
      @StyleableRes
      public static final int styleableAttr6436 = 6436;
      @StyleableRes
      public static final int styleableAttr5595 = 5595;
      @StyleableRes
      public static final int styleableAttr5931 = 5931;
      @StyleableRes
      public static final int styleableAttr6225 = 6225;
      @StyleableRes
      public static final int styleableAttr5934 = 5934;
      @StyleableRes
      public static final int styleableAttr5242 = 5242;
      @StyleableRes
      public static final int styleableAttr6367 = 6367;
      @StyleableRes
      public static final int styleableAttr5444 = 5444;
      @StyleableRes
      public static final int styleableAttr5388 = 5388;
    }
}
