package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Holds integer resource constants only, with no methods or state. Because every field is a static
 * final int initialised with a literal, each is a compile-time constant. Java copies its value
 * into any class that reads it when that class is compiled. Changing a number here therefore
 * reaches callers only once they are recompiled too.
 */
public final class ResourceIds {



    /**
     * Groups the constants marked as styleable resource indices so callers refer to them as
     * ResourceIds.StyleableAttrs.name. The fields are listed in no numeric order. Nothing here
     * depends on their position, so they can be moved or reordered freely.
     */
    public static final class StyleableAttrs {

        @StyleableRes
        public static final int styleableAttr4455 = 4455;

        @StyleableRes
        public static final int styleableAttr5303 = 5303;

        @StyleableRes
        public static final int styleableAttr6100 = 6100;

        @StyleableRes
        public static final int styleableAttr5094 = 5094;

        @StyleableRes
        public static final int styleableAttr5296 = 5296;

        @StyleableRes
        public static final int styleableAttr5002 = 5002;

        @StyleableRes
        public static final int styleableAttr5421 = 5421;

        @StyleableRes
        public static final int styleableAttr5615 = 5615;

        @StyleableRes
        public static final int styleableAttr6172 = 6172;

        @StyleableRes
        public static final int styleableAttr5553 = 5553;

        @StyleableRes
        public static final int styleableAttr6098 = 6098;

        @StyleableRes
        public static final int styleableAttr6176 = 6176;

        @StyleableRes
        public static final int styleableAttr5237 = 5237;

        @StyleableRes
        public static final int styleableAttr4752 = 4752;

        @StyleableRes
        public static final int styleableAttr6297 = 6297;

        @StyleableRes
        public static final int styleableAttr6027 = 6027;

        @StyleableRes
        public static final int styleableAttr5373 = 5373;

        @StyleableRes
        public static final int styleableAttr5302 = 5302;

        @StyleableRes
        public static final int styleableAttr6256 = 6256;

        @StyleableRes
        public static final int styleableAttr5565 = 5565;

        @StyleableRes
        public static final int styleableAttr5107 = 5107;

        @StyleableRes
        public static final int styleableAttr6203 = 6203;

        @StyleableRes
        public static final int styleableAttr6123 = 6123;

        @StyleableRes
        public static final int styleableAttr5339 = 5339;

        @StyleableRes
        public static final int styleableAttr5299 = 5299;

        @StyleableRes
        public static final int styleableAttr6485 = 6485;

        @StyleableRes
        public static final int styleableAttr5770 = 5770;

        @StyleableRes
        public static final int styleableAttr6275 = 6275;

        @StyleableRes
        public static final int styleableAttr5778 = 5778;

        @StyleableRes
        public static final int styleableAttr4896 = 4896;

        @StyleableRes
        public static final int styleableAttr4984 = 4984;

        @StyleableRes
        public static final int styleableAttr4529 = 4529;

        @StyleableRes
        public static final int styleableAttr4943 = 4943;

        @StyleableRes
        public static final int styleableAttr6422 = 6422;

        @StyleableRes
        public static final int styleableAttr5347 = 5347;

        @StyleableRes
        public static final int styleableAttr5195 = 5195;

        @StyleableRes
        public static final int styleableAttr5684 = 5684;

        @StyleableRes
        public static final int styleableAttr4601 = 4601;

        @StyleableRes
        public static final int styleableAttr5557 = 5557;

        @StyleableRes
        public static final int styleableAttr5268 = 5268;

        @StyleableRes
        public static final int styleableAttr5011 = 5011;

        @StyleableRes
        public static final int styleableAttr4515 = 4515;

        @StyleableRes
        public static final int styleableAttr5223 = 5223;

        @StyleableRes
        public static final int styleableAttr6079 = 6079;

        @StyleableRes
        public static final int styleableAttr6384 = 6384;

        @StyleableRes
        public static final int styleableAttr5820 = 5820;

        @StyleableRes
        public static final int styleableAttr4833 = 4833;

        @StyleableRes
        public static final int styleableAttr6065 = 6065;

        @StyleableRes
        public static final int styleableAttr6416 = 6416;

        @StyleableRes
        public static final int styleableAttr4712 = 4712;

        @StyleableRes
        public static final int styleableAttr5984 = 5984;

        @StyleableRes
        public static final int styleableAttr5986 = 5986;

        @StyleableRes
        public static final int styleableAttr6091 = 6091;

        @StyleableRes
        public static final int styleableAttr4675 = 4675;

        @StyleableRes
        public static final int styleableAttr5987 = 5987;

        @StyleableRes
        public static final int styleableAttr5791 = 5791;

        @StyleableRes
        public static final int styleableAttr6454 = 6454;

        @StyleableRes
        public static final int styleableAttr6208 = 6208;

        @StyleableRes
        public static final int styleableAttr5183 = 5183;

        @StyleableRes
        public static final int styleableAttr4476 = 4476;

        @StyleableRes
        public static final int styleableAttr4444 = 4444;

        @StyleableRes
        public static final int styleableAttr5071 = 5071;

        @StyleableRes
        public static final int styleableAttr5611 = 5611;

        @StyleableRes
        public static final int styleableAttr4669 = 4669;

        @StyleableRes
        public static final int styleableAttr5710 = 5710;

        @StyleableRes
        public static final int styleableAttr5345 = 5345;

        @StyleableRes
        public static final int styleableAttr4718 = 4718;

        @StyleableRes
        public static final int styleableAttr4729 = 4729;

        @StyleableRes
        public static final int styleableAttr5236 = 5236;

        @StyleableRes
        public static final int styleableAttr5260 = 5260;

        @StyleableRes
        public static final int styleableAttr5880 = 5880;

        @StyleableRes
        public static final int styleableAttr6268 = 6268;

        @StyleableRes
        public static final int styleableAttr5804 = 5804;

        @StyleableRes
        public static final int styleableAttr5891 = 5891;

        @StyleableRes
        public static final int styleableAttr5472 = 5472;

        @StyleableRes
        public static final int styleableAttr5542 = 5542;

        @StyleableRes
        public static final int styleableAttr5678 = 5678;

        @StyleableRes
        public static final int styleableAttr4440 = 4440;

        @StyleableRes
        public static final int styleableAttr6491 = 6491;

        @StyleableRes
        public static final int styleableAttr5449 = 5449;

        @StyleableRes
        public static final int styleableAttr5108 = 5108;

        @StyleableRes
        public static final int styleableAttr5029 = 5029;

        @StyleableRes
        public static final int styleableAttr6024 = 6024;

        @StyleableRes
        public static final int styleableAttr4981 = 4981;

        @StyleableRes
        public static final int styleableAttr5271 = 5271;

        @StyleableRes
        public static final int styleableAttr4995 = 4995;

        @StyleableRes
        public static final int styleableAttr5618 = 5618;

        @StyleableRes
        public static final int styleableAttr4517 = 4517;

        @StyleableRes
        public static final int styleableAttr5007 = 5007;

        @StyleableRes
        public static final int styleableAttr6128 = 6128;

        @StyleableRes
        public static final int styleableAttr5110 = 5110;

        @StyleableRes
        public static final int styleableAttr4634 = 4634;

        @StyleableRes
        public static final int styleableAttr5208 = 5208;

        @StyleableRes
        public static final int styleableAttr6142 = 6142;

        @StyleableRes
        public static final int styleableAttr5835 = 5835;

        @StyleableRes
        public static final int styleableAttr5232 = 5232;

        @StyleableRes
        public static final int styleableAttr6207 = 6207;

        @StyleableRes
        public static final int styleableAttr5510 = 5510;

        @StyleableRes
        public static final int styleableAttr5564 = 5564;

        @StyleableRes
        public static final int styleableAttr4484 = 4484;

        @StyleableRes
        public static final int styleableAttr5249 = 5249;

        @StyleableRes
        public static final int styleableAttr4804 = 4804;

        @StyleableRes
        public static final int styleableAttr5547 = 5547;

        @StyleableRes
        public static final int styleableAttr4649 = 4649;

        @StyleableRes
        public static final int styleableAttr4799 = 4799;

        @StyleableRes
        public static final int styleableAttr6309 = 6309;

        @StyleableRes
        public static final int styleableAttr4826 = 4826;

        @StyleableRes
        public static final int styleableAttr5448 = 5448;

        @StyleableRes
        public static final int styleableAttr5753 = 5753;

        @StyleableRes
        public static final int styleableAttr6492 = 6492;

        @StyleableRes
        public static final int styleableAttr5157 = 5157;

        @StyleableRes
        public static final int styleableAttr5580 = 5580;

        @StyleableRes
        public static final int styleableAttr5042 = 5042;

        @StyleableRes
        public static final int styleableAttr5831 = 5831;

        @StyleableRes
        public static final int styleableAttr4877 = 4877;

        @StyleableRes
        public static final int styleableAttr4709 = 4709;

        @StyleableRes
        public static final int styleableAttr6493 = 6493;

        @StyleableRes
        public static final int styleableAttr4977 = 4977;

        @StyleableRes
        public static final int styleableAttr5176 = 5176;

        @StyleableRes
        public static final int styleableAttr5724 = 5724;

        @StyleableRes
        public static final int styleableAttr5882 = 5882;

        @StyleableRes
        public static final int styleableAttr5912 = 5912;

        @StyleableRes
        public static final int styleableAttr4441 = 4441;

        @StyleableRes
        public static final int styleableAttr6320 = 6320;

        @StyleableRes
        public static final int styleableAttr6498 = 6498;

        @StyleableRes
        public static final int styleableAttr6140 = 6140;

        @StyleableRes
        public static final int styleableAttr6056 = 6056;

        @StyleableRes
        public static final int styleableAttr4672 = 4672;

        @StyleableRes
        public static final int styleableAttr4629 = 4629;

        @StyleableRes
        public static final int styleableAttr5764 = 5764;

        @StyleableRes
        public static final int styleableAttr5482 = 5482;

        @StyleableRes
        public static final int styleableAttr6272 = 6272;

        @StyleableRes
        public static final int styleableAttr6193 = 6193;

        @StyleableRes
        public static final int styleableAttr6468 = 6468;

        @StyleableRes
        public static final int styleableAttr5574 = 5574;

        @StyleableRes
        public static final int styleableAttr4603 = 4603;

        @StyleableRes
        public static final int styleableAttr6197 = 6197;

        @StyleableRes
        public static final int styleableAttr5115 = 5115;

        @StyleableRes
        public static final int styleableAttr5767 = 5767;

        @StyleableRes
        public static final int styleableAttr4764 = 4764;

        @StyleableRes
        public static final int styleableAttr5515 = 5515;

        @StyleableRes
        public static final int styleableAttr5756 = 5756;

        @StyleableRes
        public static final int styleableAttr6087 = 6087;

        @StyleableRes
        public static final int styleableAttr6463 = 6463;

        @StyleableRes
        public static final int styleableAttr5493 = 5493;

        @StyleableRes
        public static final int styleableAttr4861 = 4861;

        @StyleableRes
        public static final int styleableAttr6383 = 6383;

        @StyleableRes
        public static final int styleableAttr5361 = 5361;

        @StyleableRes
        public static final int styleableAttr5538 = 5538;

        @StyleableRes
        public static final int styleableAttr6551 = 6551;

        @StyleableRes
        public static final int styleableAttr5520 = 5520;

        @StyleableRes
        public static final int styleableAttr5267 = 5267;

        @StyleableRes
        public static final int styleableAttr5569 = 5569;

        @StyleableRes
        public static final int styleableAttr4506 = 4506;

        @StyleableRes
        public static final int styleableAttr6544 = 6544;

        @StyleableRes
        public static final int styleableAttr5586 = 5586;

        @StyleableRes
        public static final int styleableAttr5498 = 5498;

        @StyleableRes
        public static final int styleableAttr5570 = 5570;

        @StyleableRes
        public static final int styleableAttr6334 = 6334;

        @StyleableRes
        public static final int styleableAttr4790 = 4790;

        @StyleableRes
        public static final int styleableAttr4780 = 4780;

        @StyleableRes
        public static final int styleableAttr6108 = 6108;

        @StyleableRes
        public static final int styleableAttr6120 = 6120;

        @StyleableRes
        public static final int styleableAttr4932 = 4932;

        @StyleableRes
        public static final int styleableAttr4494 = 4494;

        @StyleableRes
        public static final int styleableAttr4851 = 4851;

        @StyleableRes
        public static final int styleableAttr5633 = 5633;

        @StyleableRes
        public static final int styleableAttr5846 = 5846;

        @StyleableRes
        public static final int styleableAttr4953 = 4953;

        @StyleableRes
        public static final int styleableAttr5146 = 5146;

        @StyleableRes
        public static final int styleableAttr5120 = 5120;

        @StyleableRes
        public static final int styleableAttr5627 = 5627;

        @StyleableRes
        public static final int styleableAttr6226 = 6226;

        @StyleableRes
        public static final int styleableAttr5775 = 5775;

        @StyleableRes
        public static final int styleableAttr5796 = 5796;

        @StyleableRes
        public static final int styleableAttr5362 = 5362;

        @StyleableRes
        public static final int styleableAttr6211 = 6211;

        @StyleableRes
        public static final int styleableAttr5083 = 5083;

        @StyleableRes
        public static final int styleableAttr5899 = 5899;

        @StyleableRes
        public static final int styleableAttr4982 = 4982;

        @StyleableRes
        public static final int styleableAttr6145 = 6145;

        @StyleableRes
        public static final int styleableAttr5408 = 5408;

        @StyleableRes
        public static final int styleableAttr6025 = 6025;

        @StyleableRes
        public static final int styleableAttr4769 = 4769;

        @StyleableRes
        public static final int styleableAttr5212 = 5212;

        @StyleableRes
        public static final int styleableAttr6067 = 6067;

        @StyleableRes
        public static final int styleableAttr5751 = 5751;

        @StyleableRes
        public static final int styleableAttr5728 = 5728;

        @StyleableRes
        public static final int styleableAttr4584 = 4584;

        @StyleableRes
        public static final int styleableAttr5917 = 5917;

        @StyleableRes
        public static final int styleableAttr6486 = 6486;

        @StyleableRes
        public static final int styleableAttr5205 = 5205;

        @StyleableRes
        public static final int styleableAttr5306 = 5306;

        @StyleableRes
        public static final int styleableAttr4549 = 4549;

        @StyleableRes
        public static final int styleableAttr6497 = 6497;

        @StyleableRes
        public static final int styleableAttr6097 = 6097;

        @StyleableRes
        public static final int styleableAttr4632 = 4632;

        @StyleableRes
        public static final int styleableAttr5776 = 5776;

        @StyleableRes
        public static final int styleableAttr4746 = 4746;

        @StyleableRes
        public static final int styleableAttr4771 = 4771;

        @StyleableRes
        public static final int styleableAttr4666 = 4666;

        @StyleableRes
        public static final int styleableAttr4624 = 4624;

        @StyleableRes
        public static final int styleableAttr6223 = 6223;

        @StyleableRes
        public static final int styleableAttr4859 = 4859;

        @StyleableRes
        public static final int styleableAttr4498 = 4498;

        @StyleableRes
        public static final int styleableAttr5961 = 5961;

        @StyleableRes
        public static final int styleableAttr4570 = 4570;

        @StyleableRes
        public static final int styleableAttr6362 = 6362;

        @StyleableRes
        public static final int styleableAttr4789 = 4789;

        @StyleableRes
        public static final int styleableAttr5178 = 5178;

        @StyleableRes
        public static final int styleableAttr5886 = 5886;

        @StyleableRes
        public static final int styleableAttr6135 = 6135;

        @StyleableRes
        public static final int styleableAttr6321 = 6321;

        @StyleableRes
        public static final int styleableAttr6236 = 6236;

        @StyleableRes
        public static final int styleableAttr6469 = 6469;

        @StyleableRes
        public static final int styleableAttr4772 = 4772;

        @StyleableRes
        public static final int styleableAttr5995 = 5995;

        @StyleableRes
        public static final int styleableAttr5997 = 5997;

        @StyleableRes
        public static final int styleableAttr5921 = 5921;

        @StyleableRes
        public static final int styleableAttr5349 = 5349;

        @StyleableRes
        public static final int styleableAttr4838 = 4838;

        @StyleableRes
        public static final int styleableAttr6444 = 6444;

        @StyleableRes
        public static final int styleableAttr6168 = 6168;

        @StyleableRes
        public static final int styleableAttr4956 = 4956;

        @StyleableRes
        public static final int styleableAttr5150 = 5150;

        @StyleableRes
        public static final int styleableAttr4974 = 4974;

        @StyleableRes
        public static final int styleableAttr5657 = 5657;

        @StyleableRes
        public static final int styleableAttr5044 = 5044;

        @StyleableRes
        public static final int styleableAttr5494 = 5494;

        @StyleableRes
        public static final int styleableAttr5968 = 5968;

        @StyleableRes
        public static final int styleableAttr5952 = 5952;

        @StyleableRes
        public static final int styleableAttr5926 = 5926;

        @StyleableRes
        public static final int styleableAttr5471 = 5471;

        @StyleableRes
        public static final int styleableAttr6282 = 6282;

        @StyleableRes
        public static final int styleableAttr5647 = 5647;

        @StyleableRes
        public static final int styleableAttr4460 = 4460;

        @StyleableRes
        public static final int styleableAttr5906 = 5906;

        @StyleableRes
        public static final int styleableAttr5782 = 5782;

        @StyleableRes
        public static final int styleableAttr5327 = 5327;

        @StyleableRes
        public static final int styleableAttr6220 = 6220;

        @StyleableRes
        public static final int styleableAttr6364 = 6364;

        @StyleableRes
        public static final int styleableAttr6243 = 6243;

        @StyleableRes
        public static final int styleableAttr5021 = 5021;

        @StyleableRes
        public static final int styleableAttr4915 = 4915;

        @StyleableRes
        public static final int styleableAttr5464 = 5464;

        @StyleableRes
        public static final int styleableAttr5825 = 5825;

        @StyleableRes
        public static final int styleableAttr5712 = 5712;

        @StyleableRes
        public static final int styleableAttr5887 = 5887;

        @StyleableRes
        public static final int styleableAttr5082 = 5082;

        @StyleableRes
        public static final int styleableAttr5774 = 5774;

        @StyleableRes
        public static final int styleableAttr4832 = 4832;

        @StyleableRes
        public static final int styleableAttr6477 = 6477;

        @StyleableRes
        public static final int styleableAttr5860 = 5860;

        @StyleableRes
        public static final int styleableAttr5933 = 5933;

        @StyleableRes
        public static final int styleableAttr5038 = 5038;

        @StyleableRes
        public static final int styleableAttr5613 = 5613;

        @StyleableRes
        public static final int styleableAttr4561 = 4561;

        @StyleableRes
        public static final int styleableAttr4542 = 4542;

        @StyleableRes
        public static final int styleableAttr5855 = 5855;

        @StyleableRes
        public static final int styleableAttr4451 = 4451;

        @StyleableRes
        public static final int styleableAttr4734 = 4734;

        @StyleableRes
        public static final int styleableAttr5117 = 5117;

        @StyleableRes
        public static final int styleableAttr5896 = 5896;

        @StyleableRes
        public static final int styleableAttr5590 = 5590;

        @StyleableRes
        public static final int styleableAttr4691 = 4691;

        @StyleableRes
        public static final int styleableAttr6124 = 6124;

        @StyleableRes
        public static final int styleableAttr5829 = 5829;

        @StyleableRes
        public static final int styleableAttr4431 = 4431;

        @StyleableRes
        public static final int styleableAttr5839 = 5839;

        @StyleableRes
        public static final int styleableAttr4883 = 4883;

        @StyleableRes
        public static final int styleableAttr5977 = 5977;

        @StyleableRes
        public static final int styleableAttr6028 = 6028;

        @StyleableRes
        public static final int styleableAttr5795 = 5795;

        @StyleableRes
        public static final int styleableAttr4938 = 4938;

        @StyleableRes
        public static final int styleableAttr4692 = 4692;

        @StyleableRes
        public static final int styleableAttr5341 = 5341;

        @StyleableRes
        public static final int styleableAttr5918 = 5918;

        @StyleableRes
        public static final int styleableAttr6461 = 6461;

        @StyleableRes
        public static final int styleableAttr5711 = 5711;

        @StyleableRes
        public static final int styleableAttr4640 = 4640;

        @StyleableRes
        public static final int styleableAttr6317 = 6317;

        @StyleableRes
        public static final int styleableAttr5898 = 5898;

        @StyleableRes
        public static final int styleableAttr5399 = 5399;

        @StyleableRes
        public static final int styleableAttr4827 = 4827;

        @StyleableRes
        public static final int styleableAttr5247 = 5247;

        @StyleableRes
        public static final int styleableAttr4770 = 4770;

        @StyleableRes
        public static final int styleableAttr5078 = 5078;

        @StyleableRes
        public static final int styleableAttr5813 = 5813;

        @StyleableRes
        public static final int styleableAttr4850 = 4850;

        @StyleableRes
        public static final int styleableAttr5883 = 5883;

        @StyleableRes
        public static final int styleableAttr5328 = 5328;

        @StyleableRes
        public static final int styleableAttr6013 = 6013;

        @StyleableRes
        public static final int styleableAttr5367 = 5367;

        @StyleableRes
        public static final int styleableAttr6329 = 6329;

        @StyleableRes
        public static final int styleableAttr6480 = 6480;

        @StyleableRes
        public static final int styleableAttr5112 = 5112;

        @StyleableRes
        public static final int styleableAttr6466 = 6466;

        @StyleableRes
        public static final int styleableAttr5429 = 5429;

        @StyleableRes
        public static final int styleableAttr4684 = 4684;

        @StyleableRes
        public static final int styleableAttr6395 = 6395;

        @StyleableRes
        public static final int styleableAttr5332 = 5332;

        @StyleableRes
        public static final int styleableAttr5358 = 5358;

        @StyleableRes
        public static final int styleableAttr6072 = 6072;

        @StyleableRes
        public static final int styleableAttr5069 = 5069;

        @StyleableRes
        public static final int styleableAttr4814 = 4814;

        @StyleableRes
        public static final int styleableAttr4991 = 4991;

        @StyleableRes
        public static final int styleableAttr4689 = 4689;

        @StyleableRes
        public static final int styleableAttr4978 = 4978;

        @StyleableRes
        public static final int styleableAttr5998 = 5998;

        @StyleableRes
        public static final int styleableAttr6174 = 6174;

        @StyleableRes
        public static final int styleableAttr5378 = 5378;

        @StyleableRes
        public static final int styleableAttr5990 = 5990;

        @StyleableRes
        public static final int styleableAttr5915 = 5915;

        @StyleableRes
        public static final int styleableAttr5488 = 5488;

        @StyleableRes
        public static final int styleableAttr4695 = 4695;

        @StyleableRes
        public static final int styleableAttr6511 = 6511;

        @StyleableRes
        public static final int styleableAttr5474 = 5474;

        /**
         * The class holds only these constants; adding a field means adding another annotated
         * static final int in the same form.
         */
        @StyleableRes
        public static final int styleableAttr6063 = 6063;
    }
}
