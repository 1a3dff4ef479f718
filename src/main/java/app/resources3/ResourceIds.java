package app.resources3;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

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
    
        /**
         * Each name ends in the decimal form of its own hex value: 0x1337 is 1*4096 + 3*256 + 3*16
         * + 7 = 4919, hence styleableAttr4919. Keep this pairing when adding or editing an entry.
         * Because the name follows the value, two entries with the same value would get the same
         * field name, which the compiler rejects.
         */
        @StyleableRes
        public static final int styleableAttr4919 = 0x1337;
        @StyleableRes
        public static final int styleableAttr4747 = 0x128b;
        @StyleableRes
        public static final int styleableAttr5630 = 0x15fe;
        @StyleableRes
        public static final int styleableAttr4452 = 0x1164;
        @StyleableRes
        public static final int styleableAttr5524 = 0x1594;
        @StyleableRes
        public static final int styleableAttr6510 = 0x196e;
        @StyleableRes
        public static final int styleableAttr5041 = 0x13b1;
        @StyleableRes
        public static final int styleableAttr6175 = 0x181f;
        @StyleableRes
        public static final int styleableAttr5810 = 0x16b2;
        @StyleableRes
        public static final int styleableAttr4681 = 0x1249;
        @StyleableRes
        public static final int styleableAttr5185 = 0x1441;
        @StyleableRes
        public static final int styleableAttr6369 = 0x18e1;
        @StyleableRes
        public static final int styleableAttr4447 = 0x115f;
        @StyleableRes
        public static final int styleableAttr5664 = 0x1620;
        @StyleableRes
        public static final int styleableAttr4990 = 0x137e;
        @StyleableRes
        public static final int styleableAttr4422 = 0x1146;
        @StyleableRes
        public static final int styleableAttr5047 = 0x13b7;
        @StyleableRes
        public static final int styleableAttr5662 = 0x161e;
        /**
         * This is the smallest value in the class: 0x1145 is 4096 + 256 + 4*16 + 5 = 4421. As an
         * index into a TypedArray, it needs an array of at least 4422 entries. Indices are
         * zero-based and must stay below the array's length.
         */
        @StyleableRes
        public static final int styleableAttr4421 = 0x1145;
        @StyleableRes
        public static final int styleableAttr4724 = 0x1274;
        @StyleableRes
        public static final int styleableAttr4704 = 0x1260;
        @StyleableRes
        public static final int styleableAttr5106 = 0x13f2;
        @StyleableRes
        public static final int styleableAttr6380 = 0x18ec;
        @StyleableRes
        public static final int styleableAttr4593 = 0x11f1;
        @StyleableRes
        public static final int styleableAttr5116 = 0x13fc;
        @StyleableRes
        public static final int styleableAttr5598 = 0x15de;
        @StyleableRes
        public static final int styleableAttr5864 = 0x16e8;
        @StyleableRes
        public static final int styleableAttr4733 = 0x127d;
        @StyleableRes
        public static final int styleableAttr6401 = 0x1901;
        @StyleableRes
        public static final int styleableAttr4555 = 0x11cb;
        @StyleableRes
        public static final int styleableAttr5837 = 0x16cd;
        @StyleableRes
        public static final int styleableAttr5780 = 0x1694;
        @StyleableRes
        public static final int styleableAttr5687 = 0x1637;
        @StyleableRes
        public static final int styleableAttr4545 = 0x11c1;
        @StyleableRes
        public static final int styleableAttr5980 = 0x175c;
        @StyleableRes
        public static final int styleableAttr5142 = 0x1416;
        @StyleableRes
        public static final int styleableAttr4583 = 0x11e7;
        @StyleableRes
        public static final int styleableAttr5469 = 0x155d;
        @StyleableRes
        public static final int styleableAttr6374 = 0x18e6;
        @StyleableRes
        public static final int styleableAttr4902 = 0x1326;
        @StyleableRes
        public static final int styleableAttr6285 = 0x188d;
        @StyleableRes
        public static final int styleableAttr4459 = 0x116b;
        @StyleableRes
        public static final int styleableAttr5942 = 0x1736;
        @StyleableRes
        public static final int styleableAttr6445 = 0x192d;
        @StyleableRes
        public static final int styleableAttr5004 = 0x138c;
        @StyleableRes
        public static final int styleableAttr4652 = 0x122c;
        @StyleableRes
        public static final int styleableAttr5376 = 0x1500;
        @StyleableRes
        public static final int styleableAttr4824 = 0x12d8;
        @StyleableRes
        public static final int styleableAttr6390 = 0x18f6;
        @StyleableRes
        public static final int styleableAttr5742 = 0x166e;
        @StyleableRes
        public static final int styleableAttr4797 = 0x12bd;
        @StyleableRes
        public static final int styleableAttr5870 = 0x16ee;
        @StyleableRes
        public static final int styleableAttr5182 = 0x143e;
        @StyleableRes
        public static final int styleableAttr6533 = 0x1985;
        @StyleableRes
        public static final int styleableAttr5504 = 0x1580;
        @StyleableRes
        public static final int styleableAttr5151 = 0x141f;
        @StyleableRes
        public static final int styleableAttr6363 = 0x18db;
        @StyleableRes
        public static final int styleableAttr4811 = 0x12cb;
        @StyleableRes
        public static final int styleableAttr4735 = 0x127f;
        /**
         * Hex digits carry across a boundary here: 0x1807 is 6*256 + 7 more than 0x1700 (5888),
         * giving 6151. The suffix must follow the full conversion, not a digit-by-digit reading.
         */
        @StyleableRes
        public static final int styleableAttr6151 = 0x1807;
        @StyleableRes
        public static final int styleableAttr5135 = 0x140f;
        @StyleableRes
        public static final int styleableAttr4682 = 0x124a;
        @StyleableRes
        public static final int styleableAttr4677 = 0x1245;
        @StyleableRes
        public static final int styleableAttr6271 = 0x187f;
        @StyleableRes
        public static final int styleableAttr6286 = 0x188e;
        @StyleableRes
        public static final int styleableAttr4783 = 0x12af;
        @StyleableRes
        public static final int styleableAttr5582 = 0x15ce;
        @StyleableRes
        public static final int styleableAttr5012 = 0x1394;
        @StyleableRes
        public static final int styleableAttr5483 = 0x156b;
        @StyleableRes
        public static final int styleableAttr5446 = 0x1546;
        @StyleableRes
        public static final int styleableAttr6246 = 0x1866;
        @StyleableRes
        public static final int styleableAttr5514 = 0x158a;
        @StyleableRes
        public static final int styleableAttr6242 = 0x1862;
        @StyleableRes
        public static final int styleableAttr5579 = 0x15cb;
        @StyleableRes
        public static final int styleableAttr5219 = 0x1463;
        @StyleableRes
        public static final int styleableAttr4558 = 0x11ce;
        @StyleableRes
        public static final int styleableAttr5561 = 0x15b9;
        @StyleableRes
        public static final int styleableAttr5546 = 0x15aa;
        @StyleableRes
        public static final int styleableAttr5351 = 0x14e7;
        @StyleableRes
        public static final int styleableAttr5307 = 0x14bb;
        @StyleableRes
        public static final int styleableAttr5194 = 0x144a;
        @StyleableRes
        public static final int styleableAttr6276 = 0x1884;
        @StyleableRes
        public static final int styleableAttr5914 = 0x171a;
        @StyleableRes
        public static final int styleableAttr4448 = 0x1160;
        @StyleableRes
        public static final int styleableAttr4565 = 0x11d5;
        @StyleableRes
        public static final int styleableAttr6503 = 0x1967;
        @StyleableRes
        public static final int styleableAttr5577 = 0x15c9;
        @StyleableRes
        public static final int styleableAttr5890 = 0x1702;
        @StyleableRes
        public static final int styleableAttr5969 = 0x1751;
        @StyleableRes
        public static final int styleableAttr6307 = 0x18a3;
        @StyleableRes
        public static final int styleableAttr5453 = 0x154d;
        @StyleableRes
        public static final int styleableAttr5755 = 0x167b;
        @StyleableRes
        public static final int styleableAttr4853 = 0x12f5;
        @StyleableRes
        public static final int styleableAttr5403 = 0x151b;
        @StyleableRes
        public static final int styleableAttr5300 = 0x14b4;
        @StyleableRes
        public static final int styleableAttr6294 = 0x1896;
        @StyleableRes
        public static final int styleableAttr6289 = 0x1891;
        @StyleableRes
        public static final int styleableAttr5433 = 0x1539;
        @StyleableRes
        public static final int styleableAttr4928 = 0x1340;
        @StyleableRes
        public static final int styleableAttr4671 = 0x123f;
        @StyleableRes
        public static final int styleableAttr5294 = 0x14ae;
        @StyleableRes
        public static final int styleableAttr4888 = 0x1318;
        @StyleableRes
        public static final int styleableAttr5849 = 0x16d9;
        @StyleableRes
        public static final int styleableAttr4880 = 0x1310;
        @StyleableRes
        public static final int styleableAttr5608 = 0x15e8;
        @StyleableRes
        public static final int styleableAttr5826 = 0x16c2;
        @StyleableRes
        public static final int styleableAttr4825 = 0x12d9;
        @StyleableRes
        public static final int styleableAttr5885 = 0x16fd;
        @StyleableRes
        public static final int styleableAttr5696 = 0x1640;
        /**
         * 0x17ff is 0x1800 - 1, that is 6144 - 1 = 6143. This sits one below the range that
         * styleableAttr6151 and its neighbours start.
         */
        @StyleableRes
        public static final int styleableAttr6143 = 0x17ff;
        @StyleableRes
        public static final int styleableAttr5781 = 0x1695;
        @StyleableRes
        public static final int styleableAttr4728 = 0x1278;
        @StyleableRes
        public static final int styleableAttr5741 = 0x166d;
        @StyleableRes
        public static final int styleableAttr5171 = 0x1433;
        @StyleableRes
        public static final int styleableAttr6548 = 0x1994;
        @StyleableRes
        public static final int styleableAttr5384 = 0x1508;
        @StyleableRes
        public static final int styleableAttr4947 = 0x1353;
        @StyleableRes
        public static final int styleableAttr5637 = 0x1605;
        @StyleableRes
        public static final int styleableAttr5099 = 0x13eb;
        @StyleableRes
        public static final int styleableAttr6111 = 0x17df;
        @StyleableRes
        public static final int styleableAttr5568 = 0x15c0;
        @StyleableRes
        public static final int styleableAttr6050 = 0x17a2;
        @StyleableRes
        public static final int styleableAttr5760 = 0x1680;
        @StyleableRes
        public static final int styleableAttr5164 = 0x142c;
        @StyleableRes
        public static final int styleableAttr4754 = 0x1292;
        @StyleableRes
        public static final int styleableAttr5950 = 0x173e;
        @StyleableRes
        public static final int styleableAttr5199 = 0x144f;
        @StyleableRes
        public static final int styleableAttr5467 = 0x155b;
        @StyleableRes
        public static final int styleableAttr6315 = 0x18ab;
        @StyleableRes
        public static final int styleableAttr6184 = 0x1828;
        @StyleableRes
        public static final int styleableAttr5752 = 0x1678;
        @StyleableRes
        public static final int styleableAttr4678 = 0x1246;
        @StyleableRes
        public static final int styleableAttr4495 = 0x118f;
        @StyleableRes
        public static final int styleableAttr5204 = 0x1454;
        @StyleableRes
        public static final int styleableAttr6201 = 0x1839;
        @StyleableRes
        public static final int styleableAttr4430 = 0x114e;
        @StyleableRes
        public static final int styleableAttr6153 = 0x1809;
        @StyleableRes
        public static final int styleableAttr5172 = 0x1434;
        @StyleableRes
        public static final int styleableAttr4913 = 0x1331;
        @StyleableRes
        public static final int styleableAttr5892 = 0x1704;
        @StyleableRes
        public static final int styleableAttr6306 = 0x18a2;
        @StyleableRes
        public static final int styleableAttr5061 = 0x13c5;
        @StyleableRes
        public static final int styleableAttr5441 = 0x1541;
        @StyleableRes
        public static final int styleableAttr4465 = 0x1171;
        @StyleableRes
        public static final int styleableAttr6293 = 0x1895;
        @StyleableRes
        public static final int styleableAttr4670 = 0x123e;
        @StyleableRes
        public static final int styleableAttr5943 = 0x1737;
        @StyleableRes
        public static final int styleableAttr5200 = 0x1450;
        @StyleableRes
        public static final int styleableAttr5191 = 0x1447;
        @StyleableRes
        public static final int styleableAttr5788 = 0x169c;
        /**
         * This is the largest value in the class: 0x19a4 is 6*256 + 10*16 + 4 more than 0x1300
         * (4864), giving 6564. Every index here therefore fits in 13 bits, below 0x2000 = 8192,
         * and no literal comes near int overflow. A TypedArray read with this index must hold at
         * least 6565 entries.
         */
        @StyleableRes
        public static final int styleableAttr6564 = 0x19a4;
        @StyleableRes
        public static final int styleableAttr6339 = 0x18c3;
        @StyleableRes
        public static final int styleableAttr4867 = 0x1303;
        @StyleableRes
        public static final int styleableAttr5001 = 0x1389;
        @StyleableRes
        public static final int styleableAttr5022 = 0x139e;
        @StyleableRes
        public static final int styleableAttr5913 = 0x1719;
        @StyleableRes
        public static final int styleableAttr5697 = 0x1641;
        @StyleableRes
        public static final int styleableAttr6245 = 0x1865;
        @StyleableRes
        public static final int styleableAttr6044 = 0x179c;
        @StyleableRes
        public static final int styleableAttr5655 = 0x1617;
        @StyleableRes
        public static final int styleableAttr4620 = 0x120c;
        @StyleableRes
        public static final int styleableAttr6448 = 0x1930;
        @StyleableRes
        public static final int styleableAttr5298 = 0x14b2;
        @StyleableRes
        public static final int styleableAttr5368 = 0x14f8;
        @StyleableRes
        public static final int styleableAttr5930 = 0x172a;
        @StyleableRes
        public static final int styleableAttr4548 = 0x11c4;
        @StyleableRes
        public static final int styleableAttr6347 = 0x18cb;
        @StyleableRes
        public static final int styleableAttr4485 = 0x1185;
        @StyleableRes
        public static final int styleableAttr6107 = 0x17db;
        @StyleableRes
        public static final int styleableAttr5856 = 0x16e0;
        @StyleableRes
        public static final int styleableAttr4474 = 0x117a;
        @StyleableRes
        public static final int styleableAttr4541 = 0x11bd;
        @StyleableRes
        public static final int styleableAttr5893 = 0x1705;
        @StyleableRes
        public static final int styleableAttr5809 = 0x16b1;
        @StyleableRes
        public static final int styleableAttr4516 = 0x11a4;
        @StyleableRes
        public static final int styleableAttr4497 = 0x1191;
        @StyleableRes
        public static final int styleableAttr5953 = 0x1741;
        @StyleableRes
        public static final int styleableAttr4461 = 0x116d;
        @StyleableRes
        public static final int styleableAttr5649 = 0x1611;
        @StyleableRes
        public static final int styleableAttr5248 = 0x1480;
        @StyleableRes
        public static final int styleableAttr5440 = 0x1540;
        @StyleableRes
        public static final int styleableAttr4582 = 0x11e6;
        @StyleableRes
        public static final int styleableAttr5366 = 0x14f6;
        @StyleableRes
        public static final int styleableAttr5958 = 0x1746;
        @StyleableRes
        public static final int styleableAttr5184 = 0x1440;
        @StyleableRes
        public static final int styleableAttr5439 = 0x153f;
        @StyleableRes
        public static final int styleableAttr4901 = 0x1325;
        @StyleableRes
        public static final int styleableAttr5901 = 0x170d;
        @StyleableRes
        public static final int styleableAttr5064 = 0x13c8;
        @StyleableRes
        public static final int styleableAttr4904 = 0x1328;
        @StyleableRes
        public static final int styleableAttr5025 = 0x13a1;
        @StyleableRes
        public static final int styleableAttr6331 = 0x18bb;
        @StyleableRes
        public static final int styleableAttr5946 = 0x173a;
        @StyleableRes
        public static final int styleableAttr5645 = 0x160d;
        @StyleableRes
        public static final int styleableAttr5454 = 0x154e;
        @StyleableRes
        public static final int styleableAttr6040 = 0x1798;
        @StyleableRes
        public static final int styleableAttr5960 = 0x1748;
        @StyleableRes
        public static final int styleableAttr5743 = 0x166f;
        @StyleableRes
        public static final int styleableAttr4823 = 0x12d7;
        @StyleableRes
        public static final int styleableAttr6258 = 0x1872;
        @StyleableRes
        public static final int styleableAttr6371 = 0x18e3;
        @StyleableRes
        public static final int styleableAttr5432 = 0x1538;
        @StyleableRes
        public static final int styleableAttr4759 = 0x1297;
        @StyleableRes
        public static final int styleableAttr6319 = 0x18af;
        @StyleableRes
        public static final int styleableAttr4922 = 0x133a;
        @StyleableRes
        public static final int styleableAttr4599 = 0x11f7;
        @StyleableRes
        public static final int styleableAttr6458 = 0x193a;
        @StyleableRes
        public static final int styleableAttr5985 = 0x1761;
        @StyleableRes
        public static final int styleableAttr4643 = 0x1223;
        @StyleableRes
        public static final int styleableAttr6476 = 0x194c;
        @StyleableRes
        public static final int styleableAttr5095 = 0x13e7;
        @StyleableRes
        public static final int styleableAttr6035 = 0x1793;
        @StyleableRes
        public static final int styleableAttr5651 = 0x1613;
        @StyleableRes
        public static final int styleableAttr4848 = 0x12f0;
        @StyleableRes
        public static final int styleableAttr5727 = 0x165f;
        @StyleableRes
        public static final int styleableAttr6519 = 0x1977;
        @StyleableRes
        public static final int styleableAttr5932 = 0x172c;
        @StyleableRes
        public static final int styleableAttr5258 = 0x148a;
        @StyleableRes
        public static final int styleableAttr5043 = 0x13b3;
        @StyleableRes
        public static final int styleableAttr5423 = 0x152f;
        @StyleableRes
        public static final int styleableAttr5256 = 0x1488;
        @StyleableRes
        public static final int styleableAttr5897 = 0x1709;
        @StyleableRes
        public static final int styleableAttr6344 = 0x18c8;
        @StyleableRes
        public static final int styleableAttr4613 = 0x1205;
        @StyleableRes
        public static final int styleableAttr4423 = 0x1147;
        @StyleableRes
        public static final int styleableAttr5040 = 0x13b0;
        @StyleableRes
        public static final int styleableAttr6052 = 0x17a4;
        @StyleableRes
        public static final int styleableAttr6061 = 0x17ad;
        @StyleableRes
        public static final int styleableAttr6165 = 0x1815;
        @StyleableRes
        public static final int styleableAttr5947 = 0x173b;
        @StyleableRes
        public static final int styleableAttr5621 = 0x15f5;
        @StyleableRes
        public static final int styleableAttr4837 = 0x12e5;
        @StyleableRes
        public static final int styleableAttr4514 = 0x11a2;
        @StyleableRes
        public static final int styleableAttr6501 = 0x1965;
        @StyleableRes
        public static final int styleableAttr5152 = 0x1420;
        @StyleableRes
        public static final int styleableAttr5301 = 0x14b5;
        @StyleableRes
        public static final int styleableAttr4520 = 0x11a8;
        @StyleableRes
        public static final int styleableAttr5605 = 0x15e5;
        @StyleableRes
        public static final int styleableAttr5814 = 0x16b6;
        @StyleableRes
        public static final int styleableAttr6171 = 0x181b;
        @StyleableRes
        public static final int styleableAttr6414 = 0x190e;
        @StyleableRes
        public static final int styleableAttr6358 = 0x18d6;
        @StyleableRes
        public static final int styleableAttr5207 = 0x1457;
        @StyleableRes
        public static final int styleableAttr5497 = 0x1579;
        @StyleableRes
        public static final int styleableAttr6290 = 0x1892;
        @StyleableRes
        public static final int styleableAttr4653 = 0x122d;
        @StyleableRes
        public static final int styleableAttr5757 = 0x167d;
        @StyleableRes
        public static final int styleableAttr5754 = 0x167a;
        @StyleableRes
        public static final int styleableAttr4552 = 0x11c8;
        @StyleableRes
        public static final int styleableAttr5086 = 0x13de;
        @StyleableRes
        public static final int styleableAttr6557 = 0x199d;
        @StyleableRes
        public static final int styleableAttr6421 = 0x1915;
        @StyleableRes
        public static final int styleableAttr6520 = 0x1978;
        @StyleableRes
        public static final int styleableAttr5609 = 0x15e9;
        @StyleableRes
        public static final int styleableAttr4646 = 0x1226;
        @StyleableRes
        public static final int styleableAttr6071 = 0x17b7;
        @StyleableRes
        public static final int styleableAttr4533 = 0x11b5;
        @StyleableRes
        public static final int styleableAttr4809 = 0x12c9;
        @StyleableRes
        public static final int styleableAttr5675 = 0x162b;
        @StyleableRes
        public static final int styleableAttr6487 = 0x1957;
        @StyleableRes
        public static final int styleableAttr5314 = 0x14c2;
        @StyleableRes
        public static final int styleableAttr5059 = 0x13c3;
        @StyleableRes
        public static final int styleableAttr5017 = 0x1399;
        @StyleableRes
        public static final int styleableAttr6230 = 0x1856;
        @StyleableRes
        public static final int styleableAttr5543 = 0x15a7;
        @StyleableRes
        public static final int styleableAttr5052 = 0x13bc;
        @StyleableRes
        public static final int styleableAttr5231 = 0x146f;
        @StyleableRes
        public static final int styleableAttr6006 = 0x1776;
        @StyleableRes
        public static final int styleableAttr5203 = 0x1453;
        @StyleableRes
        public static final int styleableAttr5620 = 0x15f4;
        @StyleableRes
        public static final int styleableAttr6064 = 0x17b0;
        @StyleableRes
        public static final int styleableAttr6209 = 0x1841;
        @StyleableRes
        public static final int styleableAttr4840 = 0x12e8;
        @StyleableRes
        public static final int styleableAttr4868 = 0x1304;
        @StyleableRes
        public static final int styleableAttr6023 = 0x1787;
        @StyleableRes
        public static final int styleableAttr6051 = 0x17a3;
        @StyleableRes
        public static final int styleableAttr5527 = 0x1597;
        @StyleableRes
        public static final int styleableAttr5356 = 0x14ec;
        @StyleableRes
        public static final int styleableAttr5622 = 0x15f6;
        @StyleableRes
        public static final int styleableAttr5481 = 0x1569;
        @StyleableRes
        public static final int styleableAttr6259 = 0x1873;
        @StyleableRes
        public static final int styleableAttr4512 = 0x11a0;
        @StyleableRes
        public static final int styleableAttr6104 = 0x17d8;
        @StyleableRes
        public static final int styleableAttr5153 = 0x1421;
        @StyleableRes
        public static final int styleableAttr5386 = 0x150a;
        @StyleableRes
        public static final int styleableAttr4819 = 0x12d3;
        @StyleableRes
        public static final int styleableAttr5806 = 0x16ae;
        @StyleableRes
        public static final int styleableAttr4645 = 0x1225;
        @StyleableRes
        public static final int styleableAttr5434 = 0x153a;
        @StyleableRes
        public static final int styleableAttr5053 = 0x13bd;
        @StyleableRes
        public static final int styleableAttr5670 = 0x1626;
        @StyleableRes
        public static final int styleableAttr4622 = 0x120e;
        @StyleableRes
        public static final int styleableAttr5016 = 0x1398;
        @StyleableRes
        public static final int styleableAttr4801 = 0x12c1;
        @StyleableRes
        public static final int styleableAttr4536 = 0x11b8;
        @StyleableRes
        public static final int styleableAttr5993 = 0x1769;
        @StyleableRes
        public static final int styleableAttr5333 = 0x14d5;
        @StyleableRes
        public static final int styleableAttr5010 = 0x1392;
        @StyleableRes
        public static final int styleableAttr5124 = 0x1404;
        @StyleableRes
        public static final int styleableAttr4587 = 0x11eb;
        @StyleableRes
        public static final int styleableAttr5840 = 0x16d0;
        @StyleableRes
        public static final int styleableAttr5979 = 0x175b;
        @StyleableRes
        public static final int styleableAttr5028 = 0x13a4;
        @StyleableRes
        public static final int styleableAttr5415 = 0x1527;
        @StyleableRes
        public static final int styleableAttr6450 = 0x1932;
        @StyleableRes
        public static final int styleableAttr5277 = 0x149d;
        @StyleableRes
        public static final int styleableAttr6046 = 0x179e;
        @StyleableRes
        public static final int styleableAttr6417 = 0x1911;
        @StyleableRes
        public static final int styleableAttr5909 = 0x1715;
        @StyleableRes
        public static final int styleableAttr6005 = 0x1775;
        @StyleableRes
        public static final int styleableAttr6537 = 0x1989;
        @StyleableRes
        public static final int styleableAttr4674 = 0x1242;
        @StyleableRes
        public static final int styleableAttr4553 = 0x11c9;
        @StyleableRes
        public static final int styleableAttr5180 = 0x143c;
        @StyleableRes
        public static final int styleableAttr4702 = 0x125e;
        @StyleableRes
        public static final int styleableAttr5875 = 0x16f3;
        /**
         * To add an entry, pick a value not already present and name it with that value's decimal
         * form, as the rule above describes. For example, 0x1366 is 4864 + 6*16 + 6 = 4966. Adding
         * or reordering fields leaves existing values and their readers unaffected. Changing a
         * value makes every reader use a different attribute slot, with no compiler error.
         */
        @StyleableRes
        public static final int styleableAttr4966 = 0x1366;
    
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
    
        @StyleableRes public static final int styleableAttr5585 = 5585;
        @StyleableRes public static final int styleableAttr4508 = 4508;
        @StyleableRes public static final int styleableAttr5572 = 5572;
        @StyleableRes public static final int styleableAttr6066 = 6066;
        @StyleableRes public static final int styleableAttr6305 = 6305;
        @StyleableRes public static final int styleableAttr4963 = 4963;
        @StyleableRes public static final int styleableAttr5123 = 5123;
        @StyleableRes public static final int styleableAttr6313 = 6313;
        @StyleableRes public static final int styleableAttr6333 = 6333;
        @StyleableRes public static final int styleableAttr6039 = 6039;
        @StyleableRes public static final int styleableAttr6255 = 6255;
        @StyleableRes public static final int styleableAttr5500 = 5500;
        @StyleableRes public static final int styleableAttr6474 = 6474;
        @StyleableRes public static final int styleableAttr5924 = 5924;
        @StyleableRes public static final int styleableAttr5817 = 5817;
        @StyleableRes public static final int styleableAttr4540 = 4540;
        @StyleableRes public static final int styleableAttr4662 = 4662;
        @StyleableRes public static final int styleableAttr5491 = 5491;
        @StyleableRes public static final int styleableAttr6335 = 6335;
        @StyleableRes public static final int styleableAttr5654 = 5654;
        @StyleableRes public static final int styleableAttr6109 = 6109;
        @StyleableRes public static final int styleableAttr5310 = 5310;
        @StyleableRes public static final int styleableAttr5401 = 5401;
        @StyleableRes public static final int styleableAttr5965 = 5965;
        @StyleableRes public static final int styleableAttr5090 = 5090;
        @StyleableRes public static final int styleableAttr5928 = 5928;
        @StyleableRes public static final int styleableAttr4843 = 4843;
        @StyleableRes public static final int styleableAttr5807 = 5807;
        @StyleableRes public static final int styleableAttr6361 = 6361;
        @StyleableRes public static final int styleableAttr5705 = 5705;
        @StyleableRes public static final int styleableAttr5763 = 5763;
        @StyleableRes public static final int styleableAttr5390 = 5390;
        @StyleableRes public static final int styleableAttr4802 = 4802;
        @StyleableRes public static final int styleableAttr6517 = 6517;
        @StyleableRes public static final int styleableAttr6248 = 6248;
        @StyleableRes public static final int styleableAttr4612 = 4612;
        @StyleableRes public static final int styleableAttr4655 = 4655;
        @StyleableRes public static final int styleableAttr5338 = 5338;
        @StyleableRes public static final int styleableAttr4942 = 4942;
        @StyleableRes public static final int styleableAttr6099 = 6099;
        @StyleableRes public static final int styleableAttr5092 = 5092;
        @StyleableRes public static final int styleableAttr4594 = 4594;
        @StyleableRes public static final int styleableAttr5505 = 5505;
        @StyleableRes public static final int styleableAttr6338 = 6338;
        @StyleableRes public static final int styleableAttr4576 = 4576;
        @StyleableRes public static final int styleableAttr6403 = 6403;
        @StyleableRes public static final int styleableAttr4642 = 4642;
        @StyleableRes public static final int styleableAttr5612 = 5612;
        @StyleableRes public static final int styleableAttr5451 = 5451;
        @StyleableRes public static final int styleableAttr6060 = 6060;
        @StyleableRes public static final int styleableAttr4534 = 4534;
        @StyleableRes public static final int styleableAttr6038 = 6038;
        @StyleableRes public static final int styleableAttr5603 = 5603;
        @StyleableRes public static final int styleableAttr5109 = 5109;
        @StyleableRes public static final int styleableAttr5725 = 5725;
        @StyleableRes public static final int styleableAttr5779 = 5779;
        @StyleableRes public static final int styleableAttr4491 = 4491;
        @StyleableRes public static final int styleableAttr4489 = 4489;
        @StyleableRes public static final int styleableAttr4732 = 4732;
        @StyleableRes public static final int styleableAttr6224 = 6224;
        @StyleableRes public static final int styleableAttr6413 = 6413;
        @StyleableRes public static final int styleableAttr5145 = 5145;
        @StyleableRes public static final int styleableAttr6068 = 6068;
        @StyleableRes public static final int styleableAttr6357 = 6357;
        @StyleableRes public static final int styleableAttr6241 = 6241;
        @StyleableRes public static final int styleableAttr6083 = 6083;
        @StyleableRes public static final int styleableAttr5486 = 5486;
        @StyleableRes public static final int styleableAttr6311 = 6311;
        @StyleableRes public static final int styleableAttr6026 = 6026;
        @StyleableRes public static final int styleableAttr6278 = 6278;
        @StyleableRes public static final int styleableAttr6240 = 6240;
        @StyleableRes public static final int styleableAttr6130 = 6130;
        @StyleableRes public static final int styleableAttr5842 = 5842;
        @StyleableRes public static final int styleableAttr4511 = 4511;
        @StyleableRes public static final int styleableAttr6430 = 6430;
        @StyleableRes public static final int styleableAttr5280 = 5280;
        @StyleableRes public static final int styleableAttr5261 = 5261;
        @StyleableRes public static final int styleableAttr6378 = 6378;
        @StyleableRes public static final int styleableAttr6288 = 6288;
        @StyleableRes public static final int styleableAttr5663 = 5663;
        @StyleableRes public static final int styleableAttr5087 = 5087;
        @StyleableRes public static final int styleableAttr4434 = 4434;
        @StyleableRes public static final int styleableAttr5726 = 5726;
        @StyleableRes public static final int styleableAttr5211 = 5211;
        @StyleableRes public static final int styleableAttr5027 = 5027;
        @StyleableRes public static final int styleableAttr5430 = 5430;
        @StyleableRes public static final int styleableAttr6325 = 6325;
        @StyleableRes public static final int styleableAttr5554 = 5554;
        @StyleableRes public static final int styleableAttr6296 = 6296;
        @StyleableRes public static final int styleableAttr4510 = 4510;
        @StyleableRes public static final int styleableAttr4887 = 4887;
        @StyleableRes public static final int styleableAttr5596 = 5596;
        @StyleableRes public static final int styleableAttr6216 = 6216;
        @StyleableRes public static final int styleableAttr5206 = 5206;
        @StyleableRes public static final int styleableAttr4785 = 4785;
        @StyleableRes public static final int styleableAttr5988 = 5988;
        @StyleableRes public static final int styleableAttr4562 = 4562;
        @StyleableRes public static final int styleableAttr5169 = 5169;
        @StyleableRes public static final int styleableAttr5419 = 5419;
        @StyleableRes public static final int styleableAttr4815 = 4815;
        @StyleableRes public static final int styleableAttr4909 = 4909;
        @StyleableRes public static final int styleableAttr6522 = 6522;
        @StyleableRes public static final int styleableAttr6043 = 6043;
        @StyleableRes public static final int styleableAttr5517 = 5517;
        @StyleableRes public static final int styleableAttr4483 = 4483;
        @StyleableRes public static final int styleableAttr4829 = 4829;
        @StyleableRes public static final int styleableAttr4869 = 4869;
        @StyleableRes public static final int styleableAttr5238 = 5238;
        @StyleableRes public static final int styleableAttr6400 = 6400;
        @StyleableRes public static final int styleableAttr5311 = 5311;
        @StyleableRes public static final int styleableAttr4738 = 4738;
        @StyleableRes public static final int styleableAttr5550 = 5550;
        @StyleableRes public static final int styleableAttr5224 = 5224;
        @StyleableRes public static final int styleableAttr4806 = 4806;
        @StyleableRes public static final int styleableAttr5210 = 5210;
        @StyleableRes public static final int styleableAttr4638 = 4638;
        @StyleableRes public static final int styleableAttr5848 = 5848;
        @StyleableRes public static final int styleableAttr5863 = 5863;
        @StyleableRes public static final int styleableAttr6169 = 6169;
        @StyleableRes public static final int styleableAttr5049 = 5049;
        @StyleableRes public static final int styleableAttr4855 = 4855;
        @StyleableRes public static final int styleableAttr5803 = 5803;
        @StyleableRes public static final int styleableAttr5916 = 5916;
        @StyleableRes public static final int styleableAttr4429 = 4429;
        @StyleableRes public static final int styleableAttr6077 = 6077;
        @StyleableRes public static final int styleableAttr4788 = 4788;
        @StyleableRes public static final int styleableAttr4606 = 4606;
        @StyleableRes public static final int styleableAttr5907 = 5907;
        @StyleableRes public static final int styleableAttr6324 = 6324;
        @StyleableRes public static final int styleableAttr5291 = 5291;
        @StyleableRes public static final int styleableAttr4595 = 4595;
        @StyleableRes public static final int styleableAttr5525 = 5525;
        @StyleableRes public static final int styleableAttr6188 = 6188;
        @StyleableRes public static final int styleableAttr4560 = 4560;
        @StyleableRes public static final int styleableAttr4844 = 4844;
        @StyleableRes public static final int styleableAttr6221 = 6221;
        @StyleableRes public static final int styleableAttr4935 = 4935;
        @StyleableRes public static final int styleableAttr6318 = 6318;
        @StyleableRes public static final int styleableAttr5877 = 5877;
        @StyleableRes public static final int styleableAttr5707 = 5707;
        @StyleableRes public static final int styleableAttr5425 = 5425;
        @StyleableRes public static final int styleableAttr5688 = 5688;
        @StyleableRes public static final int styleableAttr5560 = 5560;
        @StyleableRes public static final int styleableAttr5412 = 5412;
        @StyleableRes public static final int styleableAttr6119 = 6119;
        @StyleableRes public static final int styleableAttr6425 = 6425;
        @StyleableRes public static final int styleableAttr5139 = 5139;
        @StyleableRes public static final int styleableAttr5739 = 5739;
        @StyleableRes public static final int styleableAttr5865 = 5865;
        @StyleableRes public static final int styleableAttr5858 = 5858;
        @StyleableRes public static final int styleableAttr4690 = 4690;
        @StyleableRes public static final int styleableAttr5740 = 5740;
        @StyleableRes public static final int styleableAttr5971 = 5971;
        @StyleableRes public static final int styleableAttr6010 = 6010;
        @StyleableRes public static final int styleableAttr5830 = 5830;
        @StyleableRes public static final int styleableAttr4842 = 4842;
        @StyleableRes public static final int styleableAttr6103 = 6103;
        @StyleableRes public static final int styleableAttr5991 = 5991;
        @StyleableRes public static final int styleableAttr6212 = 6212;
        @StyleableRes public static final int styleableAttr5951 = 5951;
        @StyleableRes public static final int styleableAttr5920 = 5920;
        @StyleableRes public static final int styleableAttr5490 = 5490;
        @StyleableRes public static final int styleableAttr6270 = 6270;
        @StyleableRes public static final int styleableAttr5304 = 5304;
        @StyleableRes public static final int styleableAttr6215 = 6215;
        @StyleableRes public static final int styleableAttr6415 = 6415;
        @StyleableRes public static final int styleableAttr6204 = 6204;
        @StyleableRes public static final int styleableAttr6342 = 6342;
        @StyleableRes public static final int styleableAttr5428 = 5428;
        @StyleableRes public static final int styleableAttr5134 = 5134;
        @StyleableRes public static final int styleableAttr5435 = 5435;
        @StyleableRes public static final int styleableAttr4647 = 4647;
        @StyleableRes public static final int styleableAttr4660 = 4660;
        @StyleableRes public static final int styleableAttr6048 = 6048;
        @StyleableRes public static final int styleableAttr5137 = 5137;
        @StyleableRes public static final int styleableAttr5014 = 5014;
        @StyleableRes public static final int styleableAttr5744 = 5744;
        @StyleableRes public static final int styleableAttr6455 = 6455;
        @StyleableRes public static final int styleableAttr6516 = 6516;
        @StyleableRes public static final int styleableAttr5923 = 5923;
        @StyleableRes public static final int styleableAttr4934 = 4934;
        @StyleableRes public static final int styleableAttr5693 = 5693;
        @StyleableRes public static final int styleableAttr5235 = 5235;
        @StyleableRes public static final int styleableAttr5380 = 5380;
        @StyleableRes public static final int styleableAttr5771 = 5771;
        @StyleableRes public static final int styleableAttr6084 = 6084;
        @StyleableRes public static final int styleableAttr5666 = 5666;
        @StyleableRes public static final int styleableAttr6546 = 6546;
        @StyleableRes public static final int styleableAttr6154 = 6154;
        @StyleableRes public static final int styleableAttr5667 = 5667;
        @StyleableRes public static final int styleableAttr5866 = 5866;
        @StyleableRes public static final int styleableAttr6488 = 6488;
        @StyleableRes public static final int styleableAttr4617 = 4617;
        @StyleableRes public static final int styleableAttr4782 = 4782;
        @StyleableRes public static final int styleableAttr5334 = 5334;
        @StyleableRes public static final int styleableAttr4714 = 4714;
        @StyleableRes public static final int styleableAttr5730 = 5730;
        @StyleableRes public static final int styleableAttr5686 = 5686;
        @StyleableRes public static final int styleableAttr6244 = 6244;
        @StyleableRes public static final int styleableAttr6443 = 6443;
        @StyleableRes public static final int styleableAttr6484 = 6484;
        @StyleableRes public static final int styleableAttr4693 = 4693;
        @StyleableRes public static final int styleableAttr4784 = 4784;
        @StyleableRes public static final int styleableAttr5681 = 5681;
        @StyleableRes public static final int styleableAttr4945 = 4945;
        @StyleableRes public static final int styleableAttr6115 = 6115;
        @StyleableRes public static final int styleableAttr5217 = 5217;
        @StyleableRes public static final int styleableAttr5966 = 5966;
        @StyleableRes public static final int styleableAttr4502 = 4502;
        @StyleableRes public static final int styleableAttr5735 = 5735;
        @StyleableRes public static final int styleableAttr4791 = 4791;
        @StyleableRes public static final int styleableAttr5279 = 5279;
        @StyleableRes public static final int styleableAttr5894 = 5894;
        @StyleableRes public static final int styleableAttr6529 = 6529;
        @StyleableRes public static final int styleableAttr4763 = 4763;
        @StyleableRes public static final int styleableAttr5325 = 5325;
        @StyleableRes public static final int styleableAttr6452 = 6452;
        @StyleableRes public static final int styleableAttr5602 = 5602;
        @StyleableRes public static final int styleableAttr4608 = 4608;
        @StyleableRes public static final int styleableAttr6202 = 6202;
        @StyleableRes public static final int styleableAttr6431 = 6431;
        @StyleableRes public static final int styleableAttr6141 = 6141;
        @StyleableRes public static final int styleableAttr6110 = 6110;
        @StyleableRes public static final int styleableAttr5847 = 5847;
        @StyleableRes public static final int styleableAttr5640 = 5640;
        @StyleableRes public static final int styleableAttr5337 = 5337;
        @StyleableRes public static final int styleableAttr4657 = 4657;
        @StyleableRes public static final int styleableAttr5197 = 5197;
        @StyleableRes public static final int styleableAttr4743 = 4743;
        @StyleableRes public static final int styleableAttr6114 = 6114;
        @StyleableRes public static final int styleableAttr6017 = 6017;
        @StyleableRes public static final int styleableAttr5945 = 5945;
        @StyleableRes public static final int styleableAttr6308 = 6308;
        @StyleableRes public static final int styleableAttr5322 = 5322;
        @StyleableRes public static final int styleableAttr4694 = 4694;
        @StyleableRes public static final int styleableAttr6214 = 6214;
        @StyleableRes public static final int styleableAttr4813 = 4813;
        @StyleableRes public static final int styleableAttr6499 = 6499;
        @StyleableRes public static final int styleableAttr5575 = 5575;
        @StyleableRes public static final int styleableAttr4862 = 4862;
        @StyleableRes public static final int styleableAttr4958 = 4958;
        @StyleableRes public static final int styleableAttr5689 = 5689;
        @StyleableRes public static final int styleableAttr6535 = 6535;
        @StyleableRes public static final int styleableAttr4493 = 4493;
        @StyleableRes public static final int styleableAttr6441 = 6441;
        @StyleableRes public static final int styleableAttr6045 = 6045;
        @StyleableRes public static final int styleableAttr5163 = 5163;
        @StyleableRes public static final int styleableAttr5003 = 5003;
        @StyleableRes public static final int styleableAttr4500 = 4500;
        @StyleableRes public static final int styleableAttr5507 = 5507;
        @StyleableRes public static final int styleableAttr4906 = 4906;
        @StyleableRes public static final int styleableAttr4578 = 4578;
        @StyleableRes public static final int styleableAttr5005 = 5005;
        @StyleableRes public static final int styleableAttr6393 = 6393;
        @StyleableRes public static final int styleableAttr5790 = 5790;
        @StyleableRes public static final int styleableAttr6353 = 6353;
        @StyleableRes public static final int styleableAttr6389 = 6389;
        @StyleableRes public static final int styleableAttr4713 = 4713;
        @StyleableRes public static final int styleableAttr5833 = 5833;
        @StyleableRes public static final int styleableAttr6561 = 6561;
        @StyleableRes public static final int styleableAttr4895 = 4895;
        @StyleableRes public static final int styleableAttr6253 = 6253;
        @StyleableRes public static final int styleableAttr6069 = 6069;
        @StyleableRes public static final int styleableAttr5597 = 5597;
        @StyleableRes public static final int styleableAttr6489 = 6489;
        @StyleableRes public static final int styleableAttr4707 = 4707;
        @StyleableRes public static final int styleableAttr5422 = 5422;
        @StyleableRes public static final int styleableAttr4946 = 4946;
        @StyleableRes public static final int styleableAttr6346 = 6346;
        @StyleableRes public static final int styleableAttr6122 = 6122;
        @StyleableRes public static final int styleableAttr5364 = 5364;
        @StyleableRes public static final int styleableAttr6078 = 6078;
        @StyleableRes public static final int styleableAttr5529 = 5529;
        @StyleableRes public static final int styleableAttr6531 = 6531;
        @StyleableRes public static final int styleableAttr4773 = 4773;
        @StyleableRes public static final int styleableAttr5489 = 5489;
        @StyleableRes public static final int styleableAttr4427 = 4427;
        @StyleableRes public static final int styleableAttr4985 = 4985;
        @StyleableRes public static final int styleableAttr5537 = 5537;
        @StyleableRes public static final int styleableAttr4836 = 4836;
        @StyleableRes public static final int styleableAttr6396 = 6396;
        @StyleableRes public static final int styleableAttr5479 = 5479;
        @StyleableRes public static final int styleableAttr4864 = 4864;
        @StyleableRes public static final int styleableAttr4703 = 4703;
        @StyleableRes public static final int styleableAttr6102 = 6102;
        @StyleableRes public static final int styleableAttr4758 = 4758;
        @StyleableRes public static final int styleableAttr5957 = 5957;
        @StyleableRes public static final int styleableAttr4708 = 4708;
        @StyleableRes public static final int styleableAttr5253 = 5253;
        @StyleableRes public static final int styleableAttr5058 = 5058;
        @StyleableRes public static final int styleableAttr5091 = 5091;
        @StyleableRes public static final int styleableAttr4870 = 4870;
        @StyleableRes public static final int styleableAttr5221 = 5221;
        @StyleableRes public static final int styleableAttr6526 = 6526;
        @StyleableRes public static final int styleableAttr5477 = 5477;
        @StyleableRes public static final int styleableAttr4644 = 4644;
        @StyleableRes public static final int styleableAttr5402 = 5402;
        @StyleableRes public static final int styleableAttr5768 = 5768;
        @StyleableRes public static final int styleableAttr5262 = 5262;
        @StyleableRes public static final int styleableAttr4831 = 4831;
        @StyleableRes public static final int styleableAttr5308 = 5308;
        @StyleableRes public static final int styleableAttr4665 = 4665;
        @StyleableRes public static final int styleableAttr5462 = 5462;
        @StyleableRes public static final int styleableAttr5104 = 5104;
        @StyleableRes public static final int styleableAttr4925 = 4925;
        @StyleableRes public static final int styleableAttr4569 = 4569;
        @StyleableRes public static final int styleableAttr4737 = 4737;
        @StyleableRes public static final int styleableAttr5437 = 5437;
        @StyleableRes public static final int styleableAttr6553 = 6553;
        @StyleableRes public static final int styleableAttr6381 = 6381;
        @StyleableRes public static final int styleableAttr5982 = 5982;
        @StyleableRes public static final int styleableAttr4750 = 4750;
        @StyleableRes public static final int styleableAttr4424 = 4424;
        @StyleableRes public static final int styleableAttr5959 = 5959;
        @StyleableRes public static final int styleableAttr5701 = 5701;
        @StyleableRes public static final int styleableAttr4879 = 4879;
        @StyleableRes public static final int styleableAttr5363 = 5363;
        @StyleableRes public static final int styleableAttr4487 = 4487;
        @StyleableRes public static final int styleableAttr6254 = 6254;
        @StyleableRes public static final int styleableAttr6438 = 6438;
        @StyleableRes public static final int styleableAttr5786 = 5786;
        @StyleableRes public static final int styleableAttr5821 = 5821;
    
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
    
        /**
         * The annotation applies only to the declaration directly below it. Each constant
         * therefore needs its own copy, and a new constant without it gets no lint checking. The
         * annotation has no effect on the value at run time. Because the values are compile-time
         * constants, they can also serve as case labels in a switch statement. Duplicate values
         * would make such a switch fail to compile.
         */
        @StyleRes
        public static final int style3780 = 3780;

        @StyleRes
        public static final int style3689 = 3689;

        @StyleRes
        public static final int style3972 = 3972;

        @StyleRes
        public static final int style4355 = 4355;

        @StyleRes
        public static final int style3929 = 3929;

        @StyleRes
        public static final int style3669 = 3669;

        @StyleRes
        public static final int style4121 = 4121;

        @StyleRes
        public static final int style4176 = 4176;

        @StyleRes
        public static final int style3930 = 3930;

        @StyleRes
        public static final int style3878 = 3878;

        @StyleRes
        public static final int style4065 = 4065;

        @StyleRes
        public static final int style4008 = 4008;

        @StyleRes
        public static final int style4316 = 4316;

        @StyleRes
        public static final int style4088 = 4088;

        @StyleRes
        public static final int style4350 = 4350;

        @StyleRes
        public static final int style3922 = 3922;

        @StyleRes
        public static final int style4307 = 4307;

        @StyleRes
        public static final int style4052 = 4052;

        @StyleRes
        public static final int style4229 = 4229;

        @StyleRes
        public static final int style3927 = 3927;

        @StyleRes
        public static final int style4216 = 4216;

        @StyleRes
        public static final int style3933 = 3933;

        @StyleRes
        public static final int style3683 = 3683;

        @StyleRes
        public static final int style4359 = 4359;

        @StyleRes
        public static final int style4275 = 4275;

        @StyleRes
        public static final int style4050 = 4050;

        @StyleRes
        public static final int style4238 = 4238;

        @StyleRes
        public static final int style4186 = 4186;

        @StyleRes
        public static final int style3859 = 3859;

        @StyleRes
        public static final int style4150 = 4150;

        @StyleRes
        public static final int style3923 = 3923;

        @StyleRes
        public static final int style4356 = 4356;

        @StyleRes
        public static final int style4120 = 4120;

        @StyleRes
        public static final int style3726 = 3726;

        @StyleRes
        public static final int style4104 = 4104;

        @StyleRes
        public static final int style4371 = 4371;

        @StyleRes
        public static final int style4207 = 4207;

        @StyleRes
        public static final int style4370 = 4370;

        @StyleRes
        public static final int style4169 = 4169;

        @StyleRes
        public static final int style3811 = 3811;

        @StyleRes
        public static final int style3924 = 3924;

        @StyleRes
        public static final int style3674 = 3674;

        @StyleRes
        public static final int style3809 = 3809;

        @StyleRes
        public static final int style4109 = 4109;

        @StyleRes
        public static final int style3810 = 3810;

        @StyleRes
        public static final int style3764 = 3764;

        @StyleRes
        public static final int style4314 = 4314;

        @StyleRes
        public static final int style3987 = 3987;

        @StyleRes
        public static final int style4411 = 4411;

        @StyleRes
        public static final int style4127 = 4127;

        @StyleRes
        public static final int style4336 = 4336;

        @StyleRes
        public static final int style3986 = 3986;

        @StyleRes
        public static final int style3675 = 3675;

        @StyleRes
        public static final int style4403 = 4403;

        @StyleRes
        public static final int style4400 = 4400;

        @StyleRes
        public static final int style3658 = 3658;

        @StyleRes
        public static final int style4190 = 4190;

        @StyleRes
        public static final int style3906 = 3906;

        @StyleRes
        public static final int style4406 = 4406;

        @StyleRes
        public static final int style4143 = 4143;

        @StyleRes
        public static final int style4234 = 4234;

        @StyleRes
        public static final int style4397 = 4397;

        @StyleRes
        public static final int style3995 = 3995;

        @StyleRes
        public static final int style4175 = 4175;

        @StyleRes
        public static final int style3989 = 3989;

        @StyleRes
        public static final int style4369 = 4369;

        @StyleRes
        public static final int style4095 = 4095;

        @StyleRes
        public static final int style4226 = 4226;

        @StyleRes
        public static final int style4167 = 4167;

        @StyleRes
        public static final int style4334 = 4334;

        @StyleRes
        public static final int style4132 = 4132;

        @StyleRes
        public static final int style4013 = 4013;

        @StyleRes
        public static final int style4404 = 4404;

        @StyleRes
        public static final int style3957 = 3957;

        @StyleRes
        public static final int style3865 = 3865;

        @StyleRes
        public static final int style3759 = 3759;

        @StyleRes
        public static final int style4154 = 4154;

        @StyleRes
        public static final int style3914 = 3914;

        @StyleRes
        public static final int style3849 = 3849;

        @StyleRes
        public static final int style3777 = 3777;

        @StyleRes
        public static final int style4232 = 4232;

        @StyleRes
        public static final int style3848 = 3848;

        @StyleRes
        public static final int style4303 = 4303;

        @StyleRes
        public static final int style3999 = 3999;

        @StyleRes
        public static final int style4298 = 4298;

        @StyleRes
        public static final int style4090 = 4090;

        @StyleRes
        public static final int style3925 = 3925;

        @StyleRes
        public static final int style4363 = 4363;

        @StyleRes
        public static final int style3843 = 3843;

        @StyleRes
        public static final int style3765 = 3765;

        @StyleRes
        public static final int style4387 = 4387;

        @StyleRes
        public static final int style4187 = 4187;

        @StyleRes
        public static final int style3804 = 3804;

        @StyleRes
        public static final int style3824 = 3824;

        @StyleRes
        public static final int style3709 = 3709;

        @StyleRes
        public static final int style4381 = 4381;

        @StyleRes
        public static final int style3815 = 3815;

        @StyleRes
        public static final int style4349 = 4349;

        @StyleRes
        public static final int style4399 = 4399;

        @StyleRes
        public static final int style4203 = 4203;

        @StyleRes
        public static final int style3691 = 3691;

        @StyleRes
        public static final int style3954 = 3954;

        @StyleRes
        public static final int style4103 = 4103;

        @StyleRes
        public static final int style3670 = 3670;

        @StyleRes
        public static final int style3943 = 3943;

        @StyleRes
        public static final int style4159 = 4159;

        @StyleRes
        public static final int style3704 = 3704;

        @StyleRes
        public static final int style3944 = 3944;

        @StyleRes
        public static final int style3873 = 3873;

        /**
         * This is the smallest value in the class. Every value shown lies between 3657 and 4412
         * inclusive, which is well within the int range, so nothing here risks overflow. The
         * values are not contiguous, so code must not step from one id to another by adding or
         * subtracting one. For example, 3657 is followed by 3658, 3659 and 3660, but there is no
         * entry for 3661.
         */
        @StyleRes
        public static final int style3657 = 3657;

        @StyleRes
        public static final int style4111 = 4111;

        @StyleRes
        public static final int style3696 = 3696;

        @StyleRes
        public static final int style4318 = 4318;

        @StyleRes
        public static final int style4038 = 4038;

        @StyleRes
        public static final int style4294 = 4294;

        @StyleRes
        public static final int style3730 = 3730;

        @StyleRes
        public static final int style4123 = 4123;

        @StyleRes
        public static final int style4385 = 4385;

        @StyleRes
        public static final int style4227 = 4227;

        @StyleRes
        public static final int style4247 = 4247;

        @StyleRes
        public static final int style3817 = 3817;

        @StyleRes
        public static final int style4116 = 4116;

        @StyleRes
        public static final int style4177 = 4177;

        @StyleRes
        public static final int style4129 = 4129;

        @StyleRes
        public static final int style3974 = 3974;

        @StyleRes
        public static final int style4112 = 4112;

        @StyleRes
        public static final int style3802 = 3802;

        @StyleRes
        public static final int style4056 = 4056;

        @StyleRes
        public static final int style3879 = 3879;

        @StyleRes
        public static final int style4274 = 4274;

        @StyleRes
        public static final int style3861 = 3861;

        @StyleRes
        public static final int style4251 = 4251;

        @StyleRes
        public static final int style4352 = 4352;

        @StyleRes
        public static final int style3797 = 3797;

        @StyleRes
        public static final int style4306 = 4306;

        @StyleRes
        public static final int style3781 = 3781;

        @StyleRes
        public static final int style4098 = 4098;

        @StyleRes
        public static final int style4376 = 4376;

        @StyleRes
        public static final int style4394 = 4394;

        @StyleRes
        public static final int style4311 = 4311;

        @StyleRes
        public static final int style3905 = 3905;

        @StyleRes
        public static final int style4137 = 4137;

        @StyleRes
        public static final int style3724 = 3724;

        @StyleRes
        public static final int style4087 = 4087;

        @StyleRes
        public static final int style3728 = 3728;

        @StyleRes
        public static final int style4398 = 4398;

        @StyleRes
        public static final int style3742 = 3742;

        @StyleRes
        public static final int style3718 = 3718;

        @StyleRes
        public static final int style3788 = 3788;

        @StyleRes
        public static final int style4258 = 4258;

        @StyleRes
        public static final int style4293 = 4293;

        @StyleRes
        public static final int style4209 = 4209;

        @StyleRes
        public static final int style3737 = 3737;

        @StyleRes
        public static final int style3969 = 3969;

        @StyleRes
        public static final int style4171 = 4171;

        @StyleRes
        public static final int style4379 = 4379;

        @StyleRes
        public static final int style4340 = 4340;

        @StyleRes
        public static final int style4264 = 4264;

        @StyleRes
        public static final int style4364 = 4364;

        @StyleRes
        public static final int style4244 = 4244;

        @StyleRes
        public static final int style3702 = 3702;

        @StyleRes
        public static final int style4060 = 4060;

        @StyleRes
        public static final int style3866 = 3866;

        @StyleRes
        public static final int style4135 = 4135;

        @StyleRes
        public static final int style4004 = 4004;

        @StyleRes
        public static final int style3710 = 3710;

        @StyleRes
        public static final int style3784 = 3784;

        @StyleRes
        public static final int style4208 = 4208;

        @StyleRes
        public static final int style4331 = 4331;

        @StyleRes
        public static final int style4072 = 4072;

        @StyleRes
        public static final int style3719 = 3719;

        @StyleRes
        public static final int style3819 = 3819;

        @StyleRes
        public static final int style3743 = 3743;

        @StyleRes
        public static final int style4231 = 4231;

        @StyleRes
        public static final int style4055 = 4055;

        @StyleRes
        public static final int style4357 = 4357;

        @StyleRes
        public static final int style3980 = 3980;

        @StyleRes
        public static final int style4015 = 4015;

        @StyleRes
        public static final int style4317 = 4317;

        @StyleRes
        public static final int style4272 = 4272;

        @StyleRes
        public static final int style4034 = 4034;

        @StyleRes
        public static final int style4214 = 4214;

        @StyleRes
        public static final int style3871 = 3871;

        @StyleRes
        public static final int style3708 = 3708;

        @StyleRes
        public static final int style4270 = 4270;

        @StyleRes
        public static final int style4084 = 4084;

        @StyleRes
        public static final int style4149 = 4149;

        @StyleRes
        public static final int style3806 = 3806;

        @StyleRes
        public static final int style3953 = 3953;

        @StyleRes
        public static final int style4005 = 4005;

        @StyleRes
        public static final int style4110 = 4110;

        @StyleRes
        public static final int style3982 = 3982;

        @StyleRes
        public static final int style3827 = 3827;

        @StyleRes
        public static final int style4301 = 4301;

        @StyleRes
        public static final int style4174 = 4174;

        @StyleRes
        public static final int style3701 = 3701;

        @StyleRes
        public static final int style3889 = 3889;

        @StyleRes
        public static final int style3792 = 3792;

        @StyleRes
        public static final int style3961 = 3961;

        @StyleRes
        public static final int style4019 = 4019;

        @StyleRes
        public static final int style4161 = 4161;

        @StyleRes
        public static final int style4382 = 4382;

        @StyleRes
        public static final int style4292 = 4292;

        @StyleRes
        public static final int style4192 = 4192;

        @StyleRes
        public static final int style3706 = 3706;

        @StyleRes
        public static final int style3720 = 3720;

        @StyleRes
        public static final int style3801 = 3801;

        @StyleRes
        public static final int style3918 = 3918;

        @StyleRes
        public static final int style3842 = 3842;

        @StyleRes
        public static final int style4085 = 4085;

        @StyleRes
        public static final int style4368 = 4368;

        @StyleRes
        public static final int style4077 = 4077;

        @StyleRes
        public static final int style3959 = 3959;

        @StyleRes
        public static final int style4374 = 4374;

        @StyleRes
        public static final int style4408 = 4408;

        @StyleRes
        public static final int style4041 = 4041;

        @StyleRes
        public static final int style4079 = 4079;

        @StyleRes
        public static final int style4323 = 4323;

        @StyleRes
        public static final int style4343 = 4343;

        @StyleRes
        public static final int style3864 = 3864;

        @StyleRes
        public static final int style3937 = 3937;

        @StyleRes
        public static final int style3823 = 3823;

        @StyleRes
        public static final int style3897 = 3897;

        @StyleRes
        public static final int style4202 = 4202;

        @StyleRes
        public static final int style4300 = 4300;

        @StyleRes
        public static final int style3852 = 3852;

        @StyleRes
        public static final int style4014 = 4014;

        @StyleRes
        public static final int style3963 = 3963;

        @StyleRes
        public static final int style4114 = 4114;

        @StyleRes
        public static final int style4119 = 4119;

        @StyleRes
        public static final int style4230 = 4230;

        @StyleRes
        public static final int style3869 = 3869;

        @StyleRes
        public static final int style4145 = 4145;

        @StyleRes
        public static final int style3936 = 3936;

        @StyleRes
        public static final int style3938 = 3938;

        @StyleRes
        public static final int style4257 = 4257;

        /**
         * This is the largest value in the class. The next lower entry is 4411, so adding a new
         * entry above 4412 extends the range rather than filling a gap. Code that takes the
         * maximum or minimum of these ids will see its result change when such an entry is added.
         */
        @StyleRes
        public static final int style4412 = 4412;

        /**
         * The value 4096 is a member of the same set as its neighbours and carries no special
         * meaning here. It should not be read as a size, a mask or a limit.
         */
        @StyleRes
        public static final int style4096 = 4096;

        @StyleRes
        public static final int style3775 = 3775;

        @StyleRes
        public static final int style3688 = 3688;

        @StyleRes
        public static final int style4073 = 4073;

        @StyleRes
        public static final int style4168 = 4168;

        @StyleRes
        public static final int style3960 = 3960;

        @StyleRes
        public static final int style3812 = 3812;

        @StyleRes
        public static final int style3826 = 3826;

        @StyleRes
        public static final int style3770 = 3770;

        @StyleRes
        public static final int style3805 = 3805;

        @StyleRes
        public static final int style3756 = 3756;

        @StyleRes
        public static final int style3894 = 3894;

        @StyleRes
        public static final int style4036 = 4036;

        @StyleRes
        public static final int style4225 = 4225;

        @StyleRes
        public static final int style3687 = 3687;

        @StyleRes
        public static final int style4157 = 4157;

        @StyleRes
        public static final int style3985 = 3985;

        @StyleRes
        public static final int style3690 = 3690;

        @StyleRes
        public static final int style4279 = 4279;

        @StyleRes
        public static final int style3919 = 3919;

        @StyleRes
        public static final int style3685 = 3685;

        @StyleRes
        public static final int style4228 = 4228;

        @StyleRes
        public static final int style3660 = 3660;

        @StyleRes
        public static final int style4285 = 4285;

        @StyleRes
        public static final int style3659 = 3659;

        @StyleRes
        public static final int style3962 = 3962;

        @StyleRes
        public static final int style3942 = 3942;

        @StyleRes
        public static final int style4344 = 4344;

        @StyleRes
        public static final int style3831 = 3831;

        @StyleRes
        public static final int style4354 = 4354;

        @StyleRes
        public static final int style3971 = 3971;

        @StyleRes
        public static final int style3793 = 3793;

        @StyleRes
        public static final int style3783 = 3783;

        @StyleRes
        public static final int style4380 = 4380;

        @StyleRes
        public static final int style3821 = 3821;

        @StyleRes
        public static final int style4140 = 4140;

        @StyleRes
        public static final int style3697 = 3697;

        @StyleRes
        public static final int style4242 = 4242;

        @StyleRes
        public static final int style3890 = 3890;

        @StyleRes
        public static final int style4062 = 4062;

        @StyleRes
        public static final int style4035 = 4035;

        @StyleRes
        public static final int style4389 = 4389;

        @StyleRes
        public static final int style4049 = 4049;

        @StyleRes
        public static final int style3973 = 3973;

        @StyleRes
        public static final int style4373 = 4373;

        @StyleRes
        public static final int style3920 = 3920;

        @StyleRes
        public static final int style3915 = 3915;

        @StyleRes
        public static final int style4021 = 4021;

        @StyleRes
        public static final int style4250 = 4250;

        @StyleRes
        public static final int style3796 = 3796;

        @StyleRes
        public static final int style3686 = 3686;

        @StyleRes
        public static final int style3803 = 3803;

        @StyleRes
        public static final int style4091 = 4091;

        @StyleRes
        public static final int style4166 = 4166;

        @StyleRes
        public static final int style3909 = 3909;

        @StyleRes
        public static final int style4126 = 4126;

        @StyleRes
        public static final int style4118 = 4118;

        @StyleRes
        public static final int style4063 = 4063;

        @StyleRes
        public static final int style3966 = 3966;

        @StyleRes
        public static final int style4409 = 4409;

        @StyleRes
        public static final int style4185 = 4185;

        @StyleRes
        public static final int style4337 = 4337;

        @StyleRes
        public static final int style4402 = 4402;

        @StyleRes
        public static final int style3992 = 3992;

        @StyleRes
        public static final int style3916 = 3916;

        @StyleRes
        public static final int style3733 = 3733;

        @StyleRes
        public static final int style3668 = 3668;

        @StyleRes
        public static final int style4410 = 4410;

        @StyleRes
        public static final int style4151 = 4151;

        @StyleRes
        public static final int style4299 = 4299;

        @StyleRes
        public static final int style3703 = 3703;

        @StyleRes
        public static final int style3908 = 3908;

        @StyleRes
        public static final int style4105 = 4105;

        @StyleRes
        public static final int style4239 = 4239;

        @StyleRes
        public static final int style4260 = 4260;

        @StyleRes
        public static final int style3858 = 3858;

        @StyleRes
        public static final int style3786 = 3786;

        @StyleRes
        public static final int style3723 = 3723;

        @StyleRes
        public static final int style3712 = 3712;

        @StyleRes
        public static final int style3779 = 3779;

        @StyleRes
        public static final int style3754 = 3754;

        @StyleRes
        public static final int style3735 = 3735;

        @StyleRes
        public static final int style3699 = 3699;

        @StyleRes
        public static final int style3820 = 3820;

        @StyleRes
        public static final int style4139 = 4139;

        @StyleRes
        public static final int style4302 = 4302;

        @StyleRes
        public static final int style4142 = 4142;

        @StyleRes
        public static final int style4263 = 4263;

        @StyleRes
        public static final int style4061 = 4061;

        @StyleRes
        public static final int style3997 = 3997;

        @StyleRes
        public static final int style4160 = 4160;

        @StyleRes
        public static final int style3837 = 3837;

        @StyleRes
        public static final int style3881 = 3881;

        @StyleRes
        public static final int style4333 = 4333;

    
        @StyleRes public static final int styleId4086 = 4086;
        @StyleRes public static final int styleId4281 = 4281;
        @StyleRes public static final int styleId3851 = 3851;
        @StyleRes public static final int styleId3661 = 3661;
        @StyleRes public static final int styleId4278 = 4278;
        @StyleRes public static final int styleId4075 = 4075;
        @StyleRes public static final int styleId3752 = 3752;
        @StyleRes public static final int styleId4390 = 4390;
        @StyleRes public static final int styleId3758 = 3758;
        @StyleRes public static final int styleId3891 = 3891;
        @StyleRes public static final int styleId3790 = 3790;
        @StyleRes public static final int styleId4324 = 4324;
        @StyleRes public static final int styleId3884 = 3884;
        @StyleRes public static final int styleId3771 = 3771;
        @StyleRes public static final int styleId4047 = 4047;
        @StyleRes public static final int styleId4297 = 4297;
        @StyleRes public static final int styleId4255 = 4255;
        @StyleRes public static final int styleId4290 = 4290;
        @StyleRes public static final int styleId4078 = 4078;
        @StyleRes public static final int styleId4106 = 4106;
        @StyleRes public static final int styleId3750 = 3750;
        @StyleRes public static final int styleId4391 = 4391;
        @StyleRes public static final int styleId4057 = 4057;
        @StyleRes public static final int styleId3883 = 3883;
        @StyleRes public static final int styleId4291 = 4291;
        @StyleRes public static final int styleId3860 = 3860;
        @StyleRes public static final int styleId4254 = 4254;
        @StyleRes public static final int styleId4039 = 4039;
        @StyleRes public static final int styleId3774 = 3774;
        @StyleRes public static final int styleId4248 = 4248;
        @StyleRes public static final int styleId4362 = 4362;
        @StyleRes public static final int styleId3825 = 3825;
        @StyleRes public static final int styleId4266 = 4266;
        @StyleRes public static final int styleId3912 = 3912;
        @StyleRes public static final int styleId3791 = 3791;
        @StyleRes public static final int styleId4418 = 4418;
        @StyleRes public static final int styleId3940 = 3940;
        @StyleRes public static final int styleId4204 = 4204;
        @StyleRes public static final int styleId4066 = 4066;
        @StyleRes public static final int styleId3854 = 3854;
        @StyleRes public static final int styleId3838 = 3838;
        @StyleRes public static final int styleId4217 = 4217;
        @StyleRes public static final int styleId4351 = 4351;
        @StyleRes public static final int styleId4335 = 4335;
        @StyleRes public static final int styleId3886 = 3886;
        @StyleRes public static final int styleId4113 = 4113;
        @StyleRes public static final int styleId3671 = 3671;
        @StyleRes public static final int styleId3993 = 3993;
        @StyleRes public static final int styleId4146 = 4146;
        @StyleRes public static final int styleId3711 = 3711;
        @StyleRes public static final int styleId4392 = 4392;
        @StyleRes public static final int styleId4148 = 4148;
        @StyleRes public static final int styleId3694 = 3694;
        @StyleRes public static final int styleId4305 = 4305;
        @StyleRes public static final int styleId3757 = 3757;
        @StyleRes public static final int styleId4182 = 4182;
        @StyleRes public static final int styleId3977 = 3977;
        @StyleRes public static final int styleId4210 = 4210;
        @StyleRes public static final int styleId4101 = 4101;
        @StyleRes public static final int styleId3692 = 3692;
        @StyleRes public static final int styleId4283 = 4283;
        @StyleRes public static final int styleId4083 = 4083;
        @StyleRes public static final int styleId4213 = 4213;
        @StyleRes public static final int styleId3877 = 3877;
        @StyleRes public static final int styleId4124 = 4124;
        @StyleRes public static final int styleId3663 = 3663;
        @StyleRes public static final int styleId3828 = 3828;
        @StyleRes public static final int styleId3935 = 3935;
        @StyleRes public static final int styleId3955 = 3955;
        @StyleRes public static final int styleId3896 = 3896;
        @StyleRes public static final int styleId4269 = 4269;
        @StyleRes public static final int styleId4122 = 4122;
        @StyleRes public static final int styleId4284 = 4284;
        @StyleRes public static final int styleId4158 = 4158;
        @StyleRes public static final int styleId4178 = 4178;
        @StyleRes public static final int styleId4130 = 4130;
        @StyleRes public static final int styleId3965 = 3965;
        @StyleRes public static final int styleId4277 = 4277;
        @StyleRes public static final int styleId3773 = 3773;
        @StyleRes public static final int styleId4141 = 4141;
        @StyleRes public static final int styleId3813 = 3813;
        @StyleRes public static final int styleId4032 = 4032;
        @StyleRes public static final int styleId3875 = 3875;
        @StyleRes public static final int styleId4313 = 4313;
        @StyleRes public static final int styleId3991 = 3991;
        @StyleRes public static final int styleId4386 = 4386;
        @StyleRes public static final int styleId3763 = 3763;
        @StyleRes public static final int styleId4396 = 4396;
        @StyleRes public static final int styleId4000 = 4000;
        @StyleRes public static final int styleId4360 = 4360;
        @StyleRes public static final int styleId3917 = 3917;
        @StyleRes public static final int styleId3994 = 3994;
        @StyleRes public static final int styleId4312 = 4312;
        @StyleRes public static final int styleId4025 = 4025;
        @StyleRes public static final int styleId3684 = 3684;
        @StyleRes public static final int styleId3847 = 3847;
        @StyleRes public static final int styleId4261 = 4261;
        @StyleRes public static final int styleId3700 = 3700;
        @StyleRes public static final int styleId4054 = 4054;
        @StyleRes public static final int styleId4058 = 4058;
        @StyleRes public static final int styleId4152 = 4152;
        @StyleRes public static final int styleId4304 = 4304;
        @StyleRes public static final int styleId4262 = 4262;
        @StyleRes public static final int styleId4205 = 4205;
        @StyleRes public static final int styleId3868 = 3868;
        @StyleRes public static final int styleId4310 = 4310;
        @StyleRes public static final int styleId3768 = 3768;
        @StyleRes public static final int styleId3902 = 3902;
        @StyleRes public static final int styleId4043 = 4043;
        @StyleRes public static final int styleId3921 = 3921;
        @StyleRes public static final int styleId3676 = 3676;
        @StyleRes public static final int styleId4326 = 4326;
        @StyleRes public static final int styleId4188 = 4188;
        @StyleRes public static final int styleId4046 = 4046;
        @StyleRes public static final int styleId4405 = 4405;
        @StyleRes public static final int styleId4224 = 4224;
        @StyleRes public static final int styleId4128 = 4128;
        @StyleRes public static final int styleId3856 = 3856;
        @StyleRes public static final int styleId3949 = 3949;
        @StyleRes public static final int styleId4295 = 4295;
        @StyleRes public static final int styleId4179 = 4179;
        @StyleRes public static final int styleId4165 = 4165;
        @StyleRes public static final int styleId4024 = 4024;
        @StyleRes public static final int styleId3769 = 3769;
        @StyleRes public static final int styleId3979 = 3979;
        @StyleRes public static final int styleId4131 = 4131;
        @StyleRes public static final int styleId3751 = 3751;
        @StyleRes public static final int styleId3978 = 3978;
        @StyleRes public static final int styleId3829 = 3829;
        @StyleRes public static final int styleId3741 = 3741;
        @StyleRes public static final int styleId3968 = 3968;
        @StyleRes public static final int styleId4045 = 4045;
        @StyleRes public static final int styleId3888 = 3888;
        @StyleRes public static final int styleId3789 = 3789;
        @StyleRes public static final int styleId4415 = 4415;
        @StyleRes public static final int styleId3840 = 3840;
        @StyleRes public static final int styleId3745 = 3745;
        @StyleRes public static final int styleId4156 = 4156;
        @StyleRes public static final int styleId4288 = 4288;
        @StyleRes public static final int styleId3695 = 3695;
        @StyleRes public static final int styleId4164 = 4164;
        @StyleRes public static final int styleId3782 = 3782;
        @StyleRes public static final int styleId3739 = 3739;
        @StyleRes public static final int styleId4218 = 4218;
        @StyleRes public static final int styleId4237 = 4237;
        @StyleRes public static final int styleId4162 = 4162;
        @StyleRes public static final int styleId4003 = 4003;
        @StyleRes public static final int styleId4189 = 4189;
        @StyleRes public static final int styleId3794 = 3794;
        @StyleRes public static final int styleId4338 = 4338;
        @StyleRes public static final int styleId3830 = 3830;
        @StyleRes public static final int styleId3664 = 3664;
        @StyleRes public static final int styleId3746 = 3746;
        @StyleRes public static final int styleId4201 = 4201;
        @StyleRes public static final int styleId4361 = 4361;
        @StyleRes public static final int styleId3778 = 3778;
        @StyleRes public static final int styleId3900 = 3900;
        @StyleRes public static final int styleId4328 = 4328;
        @StyleRes public static final int styleId4081 = 4081;
        @StyleRes public static final int styleId4040 = 4040;
        @StyleRes public static final int styleId3850 = 3850;
        @StyleRes public static final int styleId3893 = 3893;
        @StyleRes public static final int styleId4180 = 4180;
        @StyleRes public static final int styleId4330 = 4330;
        @StyleRes public static final int styleId3832 = 3832;
        @StyleRes public static final int styleId3814 = 3814;
        @StyleRes public static final int styleId3880 = 3880;
        @StyleRes public static final int styleId3772 = 3772;
        @StyleRes public static final int styleId4347 = 4347;
        @StyleRes public static final int styleId3729 = 3729;
        @StyleRes public static final int styleId3727 = 3727;
        @StyleRes public static final int styleId3970 = 3970;
        @StyleRes public static final int styleId4383 = 4383;
        @StyleRes public static final int styleId3749 = 3749;
        @StyleRes public static final int styleId4325 = 4325;
        @StyleRes public static final int styleId3672 = 3672;
        @StyleRes public static final int styleId4265 = 4265;
        @StyleRes public static final int styleId3748 = 3748;
        @StyleRes public static final int styleId4125 = 4125;
        @StyleRes public static final int styleId4023 = 4023;
        @StyleRes public static final int styleId3800 = 3800;
        @StyleRes public static final int styleId4407 = 4407;
        @StyleRes public static final int styleId4053 = 4053;
        @StyleRes public static final int styleId4147 = 4147;
        @StyleRes public static final int styleId3721 = 3721;
        @StyleRes public static final int styleId4067 = 4067;
        @StyleRes public static final int styleId4107 = 4107;
        @StyleRes public static final int styleId3976 = 3976;
        @StyleRes public static final int styleId4044 = 4044;
        @StyleRes public static final int styleId3876 = 3876;
        @StyleRes public static final int styleId4287 = 4287;
        @StyleRes public static final int styleId4093 = 4093;
        @StyleRes public static final int styleId3667 = 3667;
        @StyleRes public static final int styleId4026 = 4026;
        @StyleRes public static final int styleId3844 = 3844;
        @StyleRes public static final int styleId3833 = 3833;
        @StyleRes public static final int styleId3798 = 3798;
        @StyleRes public static final int styleId4082 = 4082;
        @StyleRes public static final int styleId4173 = 4173;
        @StyleRes public static final int styleId4377 = 4377;
        @StyleRes public static final int styleId3928 = 3928;
        @StyleRes public static final int styleId4080 = 4080;
        @StyleRes public static final int styleId4372 = 4372;
        @StyleRes public static final int styleId3885 = 3885;
        @StyleRes public static final int styleId3898 = 3898;
        @StyleRes public static final int styleId4375 = 4375;
        @StyleRes public static final int styleId4252 = 4252;
        @StyleRes public static final int styleId4172 = 4172;
        @StyleRes public static final int styleId3855 = 3855;
        @StyleRes public static final int styleId4020 = 4020;
        @StyleRes public static final int styleId3952 = 3952;
        @StyleRes public static final int styleId3931 = 3931;
        @StyleRes public static final int styleId4022 = 4022;
        @StyleRes public static final int styleId4183 = 4183;
        @StyleRes public static final int styleId3740 = 3740;
        @StyleRes public static final int styleId4029 = 4029;
        @StyleRes public static final int styleId4001 = 4001;
        @StyleRes public static final int styleId3846 = 3846;
        @StyleRes public static final int styleId3895 = 3895;
        @StyleRes public static final int styleId3981 = 3981;
        @StyleRes public static final int styleId3932 = 3932;
        @StyleRes public static final int styleId4051 = 4051;
        @StyleRes public static final int styleId4100 = 4100;
        @StyleRes public static final int styleId4196 = 4196;
        @StyleRes public static final int styleId3731 = 3731;
        @StyleRes public static final int styleId4401 = 4401;
        @StyleRes public static final int styleId4241 = 4241;
        @StyleRes public static final int styleId3738 = 3738;
        @StyleRes public static final int styleId4144 = 4144;
        @StyleRes public static final int styleId3816 = 3816;
        @StyleRes public static final int styleId4243 = 4243;
        @StyleRes public static final int styleId3951 = 3951;
        @StyleRes public static final int styleId4133 = 4133;
        @StyleRes public static final int styleId3945 = 3945;
        @StyleRes public static final int styleId4184 = 4184;
        @StyleRes public static final int styleId4011 = 4011;
        @StyleRes public static final int styleId3665 = 3665;
        @StyleRes public static final int styleId4223 = 4223;
        @StyleRes public static final int styleId4074 = 4074;
        @StyleRes public static final int styleId4102 = 4102;
        @StyleRes public static final int styleId3941 = 3941;
        @StyleRes public static final int styleId3996 = 3996;
        @StyleRes public static final int styleId3946 = 3946;
        @StyleRes public static final int styleId4296 = 4296;
        @StyleRes public static final int styleId4329 = 4329;
        @StyleRes public static final int styleId4108 = 4108;
        @StyleRes public static final int styleId3882 = 3882;
        @StyleRes public static final int styleId4069 = 4069;
        @StyleRes public static final int styleId3903 = 3903;
        @StyleRes public static final int styleId4342 = 4342;
        @StyleRes public static final int styleId4163 = 4163;
        @StyleRes public static final int styleId3807 = 3807;
        @StyleRes public static final int styleId3975 = 3975;
        @StyleRes public static final int styleId3988 = 3988;
        @StyleRes public static final int styleId3662 = 3662;
        @StyleRes public static final int styleId4117 = 4117;
        @StyleRes public static final int styleId3725 = 3725;
        @StyleRes public static final int styleId4155 = 4155;
        @StyleRes public static final int styleId4341 = 4341;
        @StyleRes public static final int styleId3734 = 3734;
        @StyleRes public static final int styleId3715 = 3715;
        @StyleRes public static final int styleId4017 = 4017;
        @StyleRes public static final int styleId3845 = 3845;
        @StyleRes public static final int styleId3939 = 3939;
        @StyleRes public static final int styleId4378 = 4378;
        @StyleRes public static final int styleId4322 = 4322;
        @StyleRes public static final int styleId3716 = 3716;
        @StyleRes public static final int styleId3983 = 3983;
        @StyleRes public static final int styleId4327 = 4327;
        @StyleRes public static final int styleId3818 = 3818;
        @StyleRes public static final int styleId3761 = 3761;
        @StyleRes public static final int styleId3834 = 3834;
        @StyleRes public static final int styleId3853 = 3853;
        @StyleRes public static final int styleId4068 = 4068;
        @StyleRes public static final int styleId3747 = 3747;
        @StyleRes public static final int styleId4365 = 4365;
        @StyleRes public static final int styleId3926 = 3926;
        @StyleRes public static final int styleId4268 = 4268;
        @StyleRes public static final int styleId4289 = 4289;
        @StyleRes public static final int styleId4094 = 4094;
        @StyleRes public static final int styleId4193 = 4193;
        @StyleRes public static final int styleId3760 = 3760;
        @StyleRes public static final int styleId4235 = 4235;
        @StyleRes public static final int styleId4308 = 4308;
        @StyleRes public static final int styleId3948 = 3948;
        @StyleRes public static final int styleId4367 = 4367;
        @StyleRes public static final int styleId4033 = 4033;
        @StyleRes public static final int styleId3795 = 3795;
        @StyleRes public static final int styleId3707 = 3707;
        @StyleRes public static final int styleId4016 = 4016;
        @StyleRes public static final int styleId4256 = 4256;
        @StyleRes public static final int styleId3681 = 3681;
        @StyleRes public static final int styleId4286 = 4286;
        @StyleRes public static final int styleId4206 = 4206;
        @StyleRes public static final int styleId4006 = 4006;
        @StyleRes public static final int styleId3666 = 3666;
        @StyleRes public static final int styleId4211 = 4211;
        @StyleRes public static final int styleId3998 = 3998;
        @StyleRes public static final int styleId4393 = 4393;
        @StyleRes public static final int styleId4221 = 4221;
        @StyleRes public static final int styleId3934 = 3934;
        @StyleRes public static final int styleId4092 = 4092;
        @StyleRes public static final int styleId4246 = 4246;
        @StyleRes public static final int styleId4030 = 4030;
        @StyleRes public static final int styleId3785 = 3785;
        @StyleRes public static final int styleId3857 = 3857;
        @StyleRes public static final int styleId4319 = 4319;
        @StyleRes public static final int styleId3911 = 3911;
        @StyleRes public static final int styleId4059 = 4059;
        @StyleRes public static final int styleId4271 = 4271;
        @StyleRes public static final int styleId4366 = 4366;
        @StyleRes public static final int styleId4195 = 4195;
        @StyleRes public static final int styleId4048 = 4048;
        @StyleRes public static final int styleId3892 = 3892;
        @StyleRes public static final int styleId4012 = 4012;
        @StyleRes public static final int styleId3677 = 3677;
        @StyleRes public static final int styleId4339 = 4339;
        @StyleRes public static final int styleId4198 = 4198;
        @StyleRes public static final int styleId4136 = 4136;
        @StyleRes public static final int styleId3776 = 3776;
        @StyleRes public static final int styleId3958 = 3958;
        @StyleRes public static final int styleId3717 = 3717;
        @StyleRes public static final int styleId4199 = 4199;
        @StyleRes public static final int styleId3766 = 3766;
        @StyleRes public static final int styleId3835 = 3835;
        @StyleRes public static final int styleId4236 = 4236;
        @StyleRes public static final int styleId4413 = 4413;
        @StyleRes public static final int styleId4138 = 4138;
        @StyleRes public static final int styleId3874 = 3874;
        @StyleRes public static final int styleId3899 = 3899;
        @StyleRes public static final int styleId4253 = 4253;
        @StyleRes public static final int styleId3673 = 3673;
        @StyleRes public static final int styleId3964 = 3964;
    
		/**
		 * Each field name ends with its own value, so styleId3713 holds 3713, and a reader can
		 * know the number from the name alone. A new or edited entry should keep the name and
		 * value equal so that stays true. The fields are not in numeric order, so search by name
		 * rather than by position.
		 */
		@StyleRes
		public static final int styleId3713 = 3713;
		@StyleRes
		public static final int styleId3836 = 3836;
		@StyleRes
		public static final int styleId4315 = 4315;
		@StyleRes
		public static final int styleId3863 = 3863;
		@StyleRes
		public static final int styleId3680 = 3680;
		@StyleRes
		public static final int styleId4417 = 4417;
		@StyleRes
		public static final int styleId4273 = 4273;
		@StyleRes
		public static final int styleId3762 = 3762;
		@StyleRes
		public static final int styleId4197 = 4197;
		@StyleRes
		public static final int styleId3901 = 3901;
		@StyleRes
		public static final int styleId3705 = 3705;
		@StyleRes
		public static final int styleId4200 = 4200;
		@StyleRes
		public static final int styleId4031 = 4031;
	
    }

    public static final class StringIds {
		/**
		 * Same naming rule as the styles: the suffix of each name equals its value, so
		 * stringId3262 holds 3262. Before adding an entry, search for its number so the same value
		 * does not get a second name. Two names sharing one id would resolve to the same text, and
		 * lint could not tell them apart.
		 */
		@StringRes
		public static final int stringId3262 = 3262;
		@StringRes
		public static final int stringId3559 = 3559;
		@StringRes
		public static final int stringId3336 = 3336;
		@StringRes
		public static final int stringId3408 = 3408;
		@StringRes
		public static final int stringId3322 = 3322;
		@StringRes
		public static final int stringId3640 = 3640;
		@StringRes
		public static final int stringId3519 = 3519;
		@StringRes
		public static final int stringId3482 = 3482;
		@StringRes
		public static final int stringId3283 = 3283;
		@StringRes
		public static final int stringId3251 = 3251;
		@StringRes
		public static final int stringId3476 = 3476;
		@StringRes
		public static final int stringId3525 = 3525;
		@StringRes
		public static final int stringId3536 = 3536;
		@StringRes
		public static final int stringId3247 = 3247;
		@StringRes
		public static final int stringId3324 = 3324;
		@StringRes
		public static final int stringId3441 = 3441;
		@StringRes
		public static final int stringId3291 = 3291;
		@StringRes
		public static final int stringId3611 = 3611;
		@StringRes
		public static final int stringId3456 = 3456;
		@StringRes
		public static final int stringId3606 = 3606;
		@StringRes
		public static final int stringId3633 = 3633;
		@StringRes
		public static final int stringId3516 = 3516;
		@StringRes
		public static final int stringId3248 = 3248;
		@StringRes
		public static final int stringId3479 = 3479;
		@StringRes
		public static final int stringId3436 = 3436;
		@StringRes
		public static final int stringId3410 = 3410;
		@StringRes
		public static final int stringId3571 = 3571;
		@StringRes
		public static final int stringId3313 = 3313;
		@StringRes
		public static final int stringId3597 = 3597;
		@StringRes
		public static final int stringId3587 = 3587;
		@StringRes
		public static final int stringId3301 = 3301;
		@StringRes
		public static final int stringId3576 = 3576;
		@StringRes
		public static final int stringId3391 = 3391;
		@StringRes
		public static final int stringId3356 = 3356;
		@StringRes
		public static final int stringId3439 = 3439;
		@StringRes
		public static final int stringId3553 = 3553;
		@StringRes
		public static final int stringId3578 = 3578;
		@StringRes
		public static final int stringId3473 = 3473;
		@StringRes
		public static final int stringId3431 = 3431;
		@StringRes
		public static final int stringId3305 = 3305;
		@StringRes
		public static final int stringId3377 = 3377;
		@StringRes
		public static final int stringId3596 = 3596;
		@StringRes
		public static final int stringId3579 = 3579;
		@StringRes
		public static final int stringId3645 = 3645;
		@StringRes
		public static final int stringId3267 = 3267;
		@StringRes
		public static final int stringId3639 = 3639;
		@StringRes
		public static final int stringId3368 = 3368;
		@StringRes
		public static final int stringId3349 = 3349;
		@StringRes
		public static final int stringId3258 = 3258;
		@StringRes
		public static final int stringId3541 = 3541;
		@StringRes
		public static final int stringId3498 = 3498;
		@StringRes
		public static final int stringId3238 = 3238;
		@StringRes
		public static final int stringId3499 = 3499;
		@StringRes
		public static final int stringId3447 = 3447;
		@StringRes
		public static final int stringId3634 = 3634;
		@StringRes
		public static final int stringId3577 = 3577;
		@StringRes
		public static final int stringId3491 = 3491;
		@StringRes
		public static final int stringId3621 = 3621;
		@StringRes
		public static final int stringId3496 = 3496;
		@StringRes
		public static final int stringId3502 = 3502;
		@StringRes
		public static final int stringId3252 = 3252;
		@StringRes
		public static final int stringId3619 = 3619;
		@StringRes
		public static final int stringId3428 = 3428;
		@StringRes
		public static final int stringId3492 = 3492;
		@StringRes
		public static final int stringId3295 = 3295;
		@StringRes
		public static final int stringId3380 = 3380;
		@StringRes
		public static final int stringId3493 = 3493;
		@StringRes
		public static final int stringId3243 = 3243;
		@StringRes
		public static final int stringId3378 = 3378;
		@StringRes
		public static final int stringId3379 = 3379;
		@StringRes
		public static final int stringId3333 = 3333;
		@StringRes
		public static final int stringId3556 = 3556;
		@StringRes
		public static final int stringId3555 = 3555;
		@StringRes
		public static final int stringId3244 = 3244;
		@StringRes
		public static final int stringId3227 = 3227;
		@StringRes
		public static final int stringId3475 = 3475;
		@StringRes
		public static final int stringId3564 = 3564;
		@StringRes
		public static final int stringId3558 = 3558;
		@StringRes
		public static final int stringId3582 = 3582;
		@StringRes
		public static final int stringId3526 = 3526;
		@StringRes
		public static final int stringId3434 = 3434;
		@StringRes
		public static final int stringId3328 = 3328;
		@StringRes
		public static final int stringId3483 = 3483;
		@StringRes
		public static final int stringId3418 = 3418;
		@StringRes
		public static final int stringId3346 = 3346;
		@StringRes
		public static final int stringId3417 = 3417;
		@StringRes
		public static final int stringId3568 = 3568;
		@StringRes
		public static final int stringId3494 = 3494;
		@StringRes
		public static final int stringId3412 = 3412;
		@StringRes
		public static final int stringId3334 = 3334;
		@StringRes
		public static final int stringId3373 = 3373;
		@StringRes
		public static final int stringId3393 = 3393;
		@StringRes
		public static final int stringId3278 = 3278;
		@StringRes
		public static final int stringId3384 = 3384;
		@StringRes
		public static final int stringId3260 = 3260;
		@StringRes
		public static final int stringId3523 = 3523;
		@StringRes
		public static final int stringId3239 = 3239;
		@StringRes
		public static final int stringId3512 = 3512;
		@StringRes
		public static final int stringId3273 = 3273;
		@StringRes
		public static final int stringId3513 = 3513;
		@StringRes
		public static final int stringId3442 = 3442;
		@StringRes
		public static final int stringId3226 = 3226;
		@StringRes
		public static final int stringId3265 = 3265;
		@StringRes
		public static final int stringId3607 = 3607;
		@StringRes
		public static final int stringId3299 = 3299;
		@StringRes
		public static final int stringId3386 = 3386;
		@StringRes
		public static final int stringId3543 = 3543;
		@StringRes
		public static final int stringId3371 = 3371;
		@StringRes
		public static final int stringId3625 = 3625;
		@StringRes
		public static final int stringId3448 = 3448;
		@StringRes
		public static final int stringId3430 = 3430;
		@StringRes
		public static final int stringId3366 = 3366;
		@StringRes
		public static final int stringId3350 = 3350;
		@StringRes
		public static final int stringId3474 = 3474;
		@StringRes
		public static final int stringId3293 = 3293;
		@StringRes
		public static final int stringId3656 = 3656;
		@StringRes
		public static final int stringId3297 = 3297;
		@StringRes
		public static final int stringId3311 = 3311;
		@StringRes
		public static final int stringId3287 = 3287;
		@StringRes
		public static final int stringId3357 = 3357;
		@StringRes
		public static final int stringId3306 = 3306;
		@StringRes
		public static final int stringId3538 = 3538;
		@StringRes
		public static final int stringId3271 = 3271;
		@StringRes
		public static final int stringId3629 = 3629;
		@StringRes
		public static final int stringId3435 = 3435;
		@StringRes
		public static final int stringId3573 = 3573;
		@StringRes
		public static final int stringId3279 = 3279;
		@StringRes
		public static final int stringId3353 = 3353;
		@StringRes
		public static final int stringId3641 = 3641;
		@StringRes
		public static final int stringId3288 = 3288;
		@StringRes
		public static final int stringId3388 = 3388;
		@StringRes
		public static final int stringId3312 = 3312;
		@StringRes
		public static final int stringId3624 = 3624;
		@StringRes
		public static final int stringId3549 = 3549;
		@StringRes
		public static final int stringId3584 = 3584;
		@StringRes
		public static final int stringId3603 = 3603;
		@StringRes
		public static final int stringId3440 = 3440;
		@StringRes
		public static final int stringId3277 = 3277;
		@StringRes
		public static final int stringId3653 = 3653;
		@StringRes
		public static final int stringId3375 = 3375;
		@StringRes
		public static final int stringId3522 = 3522;
		@StringRes
		public static final int stringId3574 = 3574;
		@StringRes
		public static final int stringId3551 = 3551;
		@StringRes
		public static final int stringId3396 = 3396;
		@StringRes
		public static final int stringId3270 = 3270;
		@StringRes
		public static final int stringId3458 = 3458;
		@StringRes
		public static final int stringId3361 = 3361;
		@StringRes
		public static final int stringId3530 = 3530;
		@StringRes
		public static final int stringId3588 = 3588;
		@StringRes
		public static final int stringId3275 = 3275;
		@StringRes
		public static final int stringId3289 = 3289;
		@StringRes
		public static final int stringId3370 = 3370;
		@StringRes
		public static final int stringId3487 = 3487;
		@StringRes
		public static final int stringId3411 = 3411;
		@StringRes
		public static final int stringId3654 = 3654;
		@StringRes
		public static final int stringId3646 = 3646;
		@StringRes
		public static final int stringId3528 = 3528;
		@StringRes
		public static final int stringId3610 = 3610;
		@StringRes
		public static final int stringId3648 = 3648;
		@StringRes
		public static final int stringId3433 = 3433;
		@StringRes
		public static final int stringId3506 = 3506;
		@StringRes
		public static final int stringId3392 = 3392;
		@StringRes
		public static final int stringId3466 = 3466;
		@StringRes
		public static final int stringId3421 = 3421;
		@StringRes
		public static final int stringId3583 = 3583;
		@StringRes
		public static final int stringId3532 = 3532;
		@StringRes
		public static final int stringId3438 = 3438;
		@StringRes
		public static final int stringId3505 = 3505;
		@StringRes
		public static final int stringId3507 = 3507;
		@StringRes
		public static final int stringId3344 = 3344;
		@StringRes
		public static final int stringId3257 = 3257;
		@StringRes
		public static final int stringId3642 = 3642;
		@StringRes
		public static final int stringId3529 = 3529;
		@StringRes
		public static final int stringId3381 = 3381;
		@StringRes
		public static final int stringId3395 = 3395;
		@StringRes
		public static final int stringId3339 = 3339;
		@StringRes
		public static final int stringId3374 = 3374;
		@StringRes
		public static final int stringId3325 = 3325;
		@StringRes
		public static final int stringId3463 = 3463;
		@StringRes
		public static final int stringId3605 = 3605;
		@StringRes
		public static final int stringId3256 = 3256;
		@StringRes
		public static final int stringId3554 = 3554;
		@StringRes
		public static final int stringId3259 = 3259;
		@StringRes
		public static final int stringId3488 = 3488;
		@StringRes
		public static final int stringId3254 = 3254;
		@StringRes
		public static final int stringId3229 = 3229;
		@StringRes
		public static final int stringId3228 = 3228;
		@StringRes
		public static final int stringId3531 = 3531;
		@StringRes
		public static final int stringId3511 = 3511;
		@StringRes
		public static final int stringId3400 = 3400;
		@StringRes
		public static final int stringId3540 = 3540;
		@StringRes
		public static final int stringId3362 = 3362;
		@StringRes
		public static final int stringId3352 = 3352;
		@StringRes
		public static final int stringId3390 = 3390;
		@StringRes
		public static final int stringId3266 = 3266;
		@StringRes
		public static final int stringId3459 = 3459;
		@StringRes
		public static final int stringId3631 = 3631;
		@StringRes
		public static final int stringId3604 = 3604;
		@StringRes
		public static final int stringId3618 = 3618;
		@StringRes
		public static final int stringId3542 = 3542;
		@StringRes
		public static final int stringId3489 = 3489;
		@StringRes
		public static final int stringId3484 = 3484;
		@StringRes
		public static final int stringId3590 = 3590;
		@StringRes
		public static final int stringId3365 = 3365;
		@StringRes
		public static final int stringId3255 = 3255;
		@StringRes
		public static final int stringId3372 = 3372;
		@StringRes
		public static final int stringId3478 = 3478;
		@StringRes
		public static final int stringId3632 = 3632;
		@StringRes
		public static final int stringId3535 = 3535;
		@StringRes
		public static final int stringId3561 = 3561;
		@StringRes
		public static final int stringId3485 = 3485;
		@StringRes
		public static final int stringId3302 = 3302;
		@StringRes
		public static final int stringId3237 = 3237;
		@StringRes
		public static final int stringId3272 = 3272;
		@StringRes
		public static final int stringId3477 = 3477;
		@StringRes
		public static final int stringId3427 = 3427;
		@StringRes
		public static final int stringId3355 = 3355;
		@StringRes
		public static final int stringId3292 = 3292;
		@StringRes
		public static final int stringId3281 = 3281;
		@StringRes
		public static final int stringId3348 = 3348;
		@StringRes
		public static final int stringId3323 = 3323;
		@StringRes
		public static final int stringId3304 = 3304;
		@StringRes
		public static final int stringId3268 = 3268;
		@StringRes
		public static final int stringId3389 = 3389;
		@StringRes
		public static final int stringId3630 = 3630;
		@StringRes
		public static final int stringId3566 = 3566;
		@StringRes
		public static final int stringId3406 = 3406;
		@StringRes
		public static final int stringId3450 = 3450;
		@StringRes
		public static final int stringId3655 = 3655;
		@StringRes
		public static final int stringId3420 = 3420;
		@StringRes
		public static final int stringId3230 = 3230;
		@StringRes
		public static final int stringId3644 = 3644;
		@StringRes
		public static final int stringId3321 = 3321;
		@StringRes
		public static final int stringId3327 = 3327;
		@StringRes
		public static final int stringId3460 = 3460;
		@StringRes
		public static final int stringId3359 = 3359;
		@StringRes
		public static final int stringId3453 = 3453;
		@StringRes
		public static final int stringId3340 = 3340;
		@StringRes
		public static final int stringId3616 = 3616;
		@StringRes
		public static final int stringId3647 = 3647;
		@StringRes
		public static final int stringId3319 = 3319;
		@StringRes
		public static final int stringId3626 = 3626;
		@StringRes
		public static final int stringId3452 = 3452;
		@StringRes
		public static final int stringId3429 = 3429;
		@StringRes
		public static final int stringId3608 = 3608;
		@StringRes
		public static final int stringId3343 = 3343;
		@StringRes
		public static final int stringId3394 = 3394;
		@StringRes
		public static final int stringId3481 = 3481;
		@StringRes
		public static final int stringId3360 = 3360;
		@StringRes
		public static final int stringId3509 = 3509;
		@StringRes
		public static final int stringId3635 = 3635;
		@StringRes
		public static final int stringId3423 = 3423;
		@StringRes
		public static final int stringId3407 = 3407;
		@StringRes
		public static final int stringId3455 = 3455;
		@StringRes
		public static final int stringId3240 = 3240;
		@StringRes
		public static final int stringId3562 = 3562;
		@StringRes
		public static final int stringId3280 = 3280;
		@StringRes
		public static final int stringId3263 = 3263;
		@StringRes
		public static final int stringId3326 = 3326;
		@StringRes
		public static final int stringId3546 = 3546;
		@StringRes
		public static final int stringId3261 = 3261;
		@StringRes
		public static final int stringId3652 = 3652;
		@StringRes
		public static final int stringId3446 = 3446;
		@StringRes
		public static final int stringId3232 = 3232;
		@StringRes
		public static final int stringId3397 = 3397;
		@StringRes
		public static final int stringId3504 = 3504;
		@StringRes
		public static final int stringId3524 = 3524;
		@StringRes
		public static final int stringId3465 = 3465;
		@StringRes
		public static final int stringId3534 = 3534;
		@StringRes
		public static final int stringId3342 = 3342;
		@StringRes
		public static final int stringId3382 = 3382;
		@StringRes
		public static final int stringId3601 = 3601;
		@StringRes
		public static final int stringId3444 = 3444;
		@StringRes
		public static final int stringId3560 = 3560;
		@StringRes
		public static final int stringId3332 = 3332;
		@StringRes
		public static final int stringId3569 = 3569;
		@StringRes
		public static final int stringId3486 = 3486;
		@StringRes
		public static final int stringId3563 = 3563;
		@StringRes
		public static final int stringId3594 = 3594;
		@StringRes
		public static final int stringId3253 = 3253;
		@StringRes
		public static final int stringId3416 = 3416;
		@StringRes
		public static final int stringId3269 = 3269;
		@StringRes
		public static final int stringId3623 = 3623;
		@StringRes
		public static final int stringId3627 = 3627;
		@StringRes
		public static final int stringId3437 = 3437;
		@StringRes
		public static final int stringId3337 = 3337;
		@StringRes
		public static final int stringId3471 = 3471;
		@StringRes
		public static final int stringId3612 = 3612;
		@StringRes
		public static final int stringId3490 = 3490;
		@StringRes
		public static final int stringId3245 = 3245;
		@StringRes
		public static final int stringId3615 = 3615;
		@StringRes
		public static final int stringId3425 = 3425;
		@StringRes
		public static final int stringId3518 = 3518;
		@StringRes
		public static final int stringId3593 = 3593;
		@StringRes
		public static final int stringId3338 = 3338;
		@StringRes
		public static final int stringId3548 = 3548;
		@StringRes
		public static final int stringId3320 = 3320;
		@StringRes
		public static final int stringId3547 = 3547;
		@StringRes
		public static final int stringId3398 = 3398;
		@StringRes
		public static final int stringId3310 = 3310;
		@StringRes
		public static final int stringId3537 = 3537;
		@StringRes
		public static final int stringId3614 = 3614;
		@StringRes
		public static final int stringId3457 = 3457;
		@StringRes
		public static final int stringId3358 = 3358;
		@StringRes
		public static final int stringId3409 = 3409;
		@StringRes
		public static final int stringId3314 = 3314;
		@StringRes
		public static final int stringId3264 = 3264;
		@StringRes
		public static final int stringId3351 = 3351;
		@StringRes
		public static final int stringId3308 = 3308;
		@StringRes
		public static final int stringId3572 = 3572;
		@StringRes
		public static final int stringId3363 = 3363;
		@StringRes
		public static final int stringId3399 = 3399;
		@StringRes
		public static final int stringId3233 = 3233;
		@StringRes
		public static final int stringId3315 = 3315;
		@StringRes
		public static final int stringId3347 = 3347;
		@StringRes
		public static final int stringId3469 = 3469;
		@StringRes
		public static final int stringId3650 = 3650;
		@StringRes
		public static final int stringId3609 = 3609;
		@StringRes
		public static final int stringId3419 = 3419;
		@StringRes
		public static final int stringId3462 = 3462;
		@StringRes
		public static final int stringId3401 = 3401;
		@StringRes
		public static final int stringId3383 = 3383;
		@StringRes
		public static final int stringId3449 = 3449;
		@StringRes
		public static final int stringId3341 = 3341;
		@StringRes
		public static final int stringId3298 = 3298;
		@StringRes
		public static final int stringId3296 = 3296;
		@StringRes
		public static final int stringId3539 = 3539;
		@StringRes
		public static final int stringId3318 = 3318;
		@StringRes
		public static final int stringId3241 = 3241;
		@StringRes
		public static final int stringId3317 = 3317;
	
        /**
         * This annotation, and the matching ones on the other kinds below, is read by static
         * checks such as Android lint. Lint warns when an id of one kind is passed where another
         * kind is expected. At runtime the value is a plain int, and nothing checks its kind.
         */
        @StringRes
        public static final int stringId3592 = 3592;

        @StringRes
        public static final int stringId3369 = 3369;

        @StringRes
        public static final int stringId3622 = 3622;

        @StringRes
        public static final int stringId3290 = 3290;

        @StringRes
        public static final int stringId3636 = 3636;

        @StringRes
        public static final int stringId3545 = 3545;

        @StringRes
        public static final int stringId3613 = 3613;

        @StringRes
        public static final int stringId3445 = 3445;

        @StringRes
        public static final int stringId3236 = 3236;

        @StringRes
        public static final int stringId3595 = 3595;

        @StringRes
        public static final int stringId3413 = 3413;

        @StringRes
        public static final int stringId3402 = 3402;

        @StringRes
        public static final int stringId3367 = 3367;

        @StringRes
        public static final int stringId3651 = 3651;

        @StringRes
        public static final int stringId3497 = 3497;

        @StringRes
        public static final int stringId3649 = 3649;

        @StringRes
        public static final int stringId3454 = 3454;

        @StringRes
        public static final int stringId3467 = 3467;

        @StringRes
        public static final int stringId3424 = 3424;

        @StringRes
        public static final int stringId3589 = 3589;

        @StringRes
        public static final int stringId3521 = 3521;

        @StringRes
        public static final int stringId3500 = 3500;

        @StringRes
        public static final int stringId3591 = 3591;

        @StringRes
        public static final int stringId3309 = 3309;

        @StringRes
        public static final int stringId3598 = 3598;

        @StringRes
        public static final int stringId3570 = 3570;

        @StringRes
        public static final int stringId3415 = 3415;

        @StringRes
        public static final int stringId3464 = 3464;

        @StringRes
        public static final int stringId3550 = 3550;

        @StringRes
        public static final int stringId3501 = 3501;

        @StringRes
        public static final int stringId3620 = 3620;

        @StringRes
        public static final int stringId3300 = 3300;

        @StringRes
        public static final int stringId3307 = 3307;

        @StringRes
        public static final int stringId3385 = 3385;

        @StringRes
        public static final int stringId3520 = 3520;

        @StringRes
        public static final int stringId3514 = 3514;

        @StringRes
        public static final int stringId3580 = 3580;

        @StringRes
        public static final int stringId3234 = 3234;

        @StringRes
        public static final int stringId3643 = 3643;

        @StringRes
        public static final int stringId3510 = 3510;

        @StringRes
        public static final int stringId3565 = 3565;

        @StringRes
        public static final int stringId3515 = 3515;

        @StringRes
        public static final int stringId3451 = 3451;

        @StringRes
        public static final int stringId3638 = 3638;

        @StringRes
        public static final int stringId3472 = 3472;

        @StringRes
        public static final int stringId3376 = 3376;

        @StringRes
        public static final int stringId3544 = 3544;

        @StringRes
        public static final int stringId3557 = 3557;

        @StringRes
        public static final int stringId3231 = 3231;

        @StringRes
        public static final int stringId3294 = 3294;

        @StringRes
        public static final int stringId3303 = 3303;

        @StringRes
        public static final int stringId3284 = 3284;

        @StringRes
        public static final int stringId3586 = 3586;

        @StringRes
        public static final int stringId3414 = 3414;

        @StringRes
        public static final int stringId3508 = 3508;

        @StringRes
        public static final int stringId3285 = 3285;

        @StringRes
        public static final int stringId3552 = 3552;

        @StringRes
        public static final int stringId3387 = 3387;

        @StringRes
        public static final int stringId3330 = 3330;

        @StringRes
        public static final int stringId3403 = 3403;

        @StringRes
        public static final int stringId3422 = 3422;

        @StringRes
        public static final int stringId3637 = 3637;

        @StringRes
        public static final int stringId3316 = 3316;

        @StringRes
        public static final int stringId3495 = 3495;

        @StringRes
        public static final int stringId3329 = 3329;

        @StringRes
        public static final int stringId3517 = 3517;

        @StringRes
        public static final int stringId3602 = 3602;

        @StringRes
        public static final int stringId3364 = 3364;

        @StringRes
        public static final int stringId3276 = 3276;

        @StringRes
        public static final int stringId3585 = 3585;

        @StringRes
        public static final int stringId3250 = 3250;

        @StringRes
        public static final int stringId3575 = 3575;

        @StringRes
        public static final int stringId3235 = 3235;

        @StringRes
        public static final int stringId3567 = 3567;

        @StringRes
        public static final int stringId3503 = 3503;

        @StringRes
        public static final int stringId3599 = 3599;

        @StringRes
        public static final int stringId3354 = 3354;

        @StringRes
        public static final int stringId3426 = 3426;

        @StringRes
        public static final int stringId3480 = 3480;

        @StringRes
        public static final int stringId3628 = 3628;

        @StringRes
        public static final int stringId3617 = 3617;

        @StringRes
        public static final int stringId3461 = 3461;

        @StringRes
        public static final int stringId3581 = 3581;

        @StringRes
        public static final int stringId3246 = 3246;

        @StringRes
        public static final int stringId3345 = 3345;

        @StringRes
        public static final int stringId3527 = 3527;

        @StringRes
        public static final int stringId3286 = 3286;

        @StringRes
        public static final int stringId3335 = 3335;

        @StringRes
        public static final int stringId3404 = 3404;

        @StringRes
        public static final int stringId3443 = 3443;

        @StringRes
        public static final int stringId3468 = 3468;

        @StringRes
        public static final int stringId3242 = 3242;

        @StringRes
        public static final int stringId3533 = 3533;

        @StringRes
        public static final int stringId3282 = 3282;

        @StringRes
        public static final int stringId3405 = 3405;

        @StringRes
        public static final int stringId3432 = 3432;

        @StringRes
        public static final int stringId3249 = 3249;

        @StringRes
        public static final int stringId3331 = 3331;

        @StringRes
        public static final int stringId3470 = 3470;

        @StringRes
        public static final int stringId3274 = 3274;

        @StringRes
        public static final int stringId3600 = 3600;

    
    }


    /**
     * This class holds a single id, 3225, directly after the menus. A plurals id is read with
     * Resources.getQuantityString, which picks a form by count, not with getString.
     */
    public static final class PluralIds {
        @PluralsRes
        public static final int pluralsId3225 = 3225;

    
    }


    /**
     * The three menu ids, 3222 to 3224, are declared as 3223, 3222, 3224. Their order within the
     * class carries no meaning.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menuId3223 = 3223;

        @MenuRes
        public static final int menuId3222 = 3222;

        @MenuRes
        public static final int menuId3224 = 3224;

    
    }


    /**
     * The 190 layout ids fill 3032 to 3221 exactly (3221 - 3032 + 1 = 190). The declaration order
     * is not numeric order. Find a layout by the name of its field, not by its position in this
     * list.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutId3068 = 3068;

        @LayoutRes
        public static final int layoutId3142 = 3142;

        @LayoutRes
        public static final int layoutId3214 = 3214;

        @LayoutRes
        public static final int layoutId3128 = 3128;

        @LayoutRes
        public static final int layoutId3089 = 3089;

        @LayoutRes
        public static final int layoutId3057 = 3057;

        @LayoutRes
        public static final int layoutId3053 = 3053;

        @LayoutRes
        public static final int layoutId3130 = 3130;

        @LayoutRes
        public static final int layoutId3097 = 3097;

        @LayoutRes
        public static final int layoutId3054 = 3054;

        @LayoutRes
        public static final int layoutId3216 = 3216;

        @LayoutRes
        public static final int layoutId3119 = 3119;

        @LayoutRes
        public static final int layoutId3107 = 3107;

        @LayoutRes
        public static final int layoutId3197 = 3197;

        @LayoutRes
        public static final int layoutId3162 = 3162;

        @LayoutRes
        public static final int layoutId3111 = 3111;

        @LayoutRes
        public static final int layoutId3183 = 3183;

        @LayoutRes
        public static final int layoutId3073 = 3073;

        @LayoutRes
        public static final int layoutId3174 = 3174;

        @LayoutRes
        public static final int layoutId3155 = 3155;

        @LayoutRes
        public static final int layoutId3064 = 3064;

        @LayoutRes
        public static final int layoutId3044 = 3044;

        @LayoutRes
        public static final int layoutId3058 = 3058;

        @LayoutRes
        public static final int layoutId3101 = 3101;

        @LayoutRes
        public static final int layoutId3186 = 3186;

        @LayoutRes
        public static final int layoutId3049 = 3049;

        @LayoutRes
        public static final int layoutId3184 = 3184;

        @LayoutRes
        public static final int layoutId3185 = 3185;

        @LayoutRes
        public static final int layoutId3139 = 3139;

        @LayoutRes
        public static final int layoutId3050 = 3050;

        @LayoutRes
        public static final int layoutId3033 = 3033;

        @LayoutRes
        public static final int layoutId3134 = 3134;

        @LayoutRes
        public static final int layoutId3152 = 3152;

        @LayoutRes
        public static final int layoutId3218 = 3218;

        @LayoutRes
        public static final int layoutId3140 = 3140;

        @LayoutRes
        public static final int layoutId3179 = 3179;

        @LayoutRes
        public static final int layoutId3199 = 3199;

        @LayoutRes
        public static final int layoutId3084 = 3084;

        @LayoutRes
        public static final int layoutId3190 = 3190;

        @LayoutRes
        public static final int layoutId3066 = 3066;

        @LayoutRes
        public static final int layoutId3045 = 3045;

        @LayoutRes
        public static final int layoutId3079 = 3079;

        @LayoutRes
        public static final int layoutId3032 = 3032;

        @LayoutRes
        public static final int layoutId3071 = 3071;

        @LayoutRes
        public static final int layoutId3105 = 3105;

        @LayoutRes
        public static final int layoutId3192 = 3192;

        @LayoutRes
        public static final int layoutId3177 = 3177;

        @LayoutRes
        public static final int layoutId3172 = 3172;

        @LayoutRes
        public static final int layoutId3156 = 3156;

        @LayoutRes
        public static final int layoutId3099 = 3099;

        @LayoutRes
        public static final int layoutId3103 = 3103;

        @LayoutRes
        public static final int layoutId3117 = 3117;

        @LayoutRes
        public static final int layoutId3093 = 3093;

        @LayoutRes
        public static final int layoutId3163 = 3163;

        @LayoutRes
        public static final int layoutId3112 = 3112;

        @LayoutRes
        public static final int layoutId3077 = 3077;

        @LayoutRes
        public static final int layoutId3085 = 3085;

        @LayoutRes
        public static final int layoutId3159 = 3159;

        @LayoutRes
        public static final int layoutId3094 = 3094;

        @LayoutRes
        public static final int layoutId3194 = 3194;

        @LayoutRes
        public static final int layoutId3118 = 3118;

        @LayoutRes
        public static final int layoutId3083 = 3083;

        @LayoutRes
        public static final int layoutId3181 = 3181;

        @LayoutRes
        public static final int layoutId3202 = 3202;

        @LayoutRes
        public static final int layoutId3076 = 3076;

        @LayoutRes
        public static final int layoutId3167 = 3167;

        @LayoutRes
        public static final int layoutId3081 = 3081;

        @LayoutRes
        public static final int layoutId3095 = 3095;

        @LayoutRes
        public static final int layoutId3176 = 3176;

        @LayoutRes
        public static final int layoutId3217 = 3217;

        @LayoutRes
        public static final int layoutId3198 = 3198;

        @LayoutRes
        public static final int layoutId3150 = 3150;

        @LayoutRes
        public static final int layoutId3063 = 3063;

        @LayoutRes
        public static final int layoutId3187 = 3187;

        @LayoutRes
        public static final int layoutId3201 = 3201;

        @LayoutRes
        public static final int layoutId3145 = 3145;

        @LayoutRes
        public static final int layoutId3180 = 3180;

        @LayoutRes
        public static final int layoutId3131 = 3131;

        @LayoutRes
        public static final int layoutId3062 = 3062;

        @LayoutRes
        public static final int layoutId3065 = 3065;

        @LayoutRes
        public static final int layoutId3060 = 3060;

        @LayoutRes
        public static final int layoutId3035 = 3035;

        @LayoutRes
        public static final int layoutId3034 = 3034;

        @LayoutRes
        public static final int layoutId3206 = 3206;

        @LayoutRes
        public static final int layoutId3168 = 3168;

        @LayoutRes
        public static final int layoutId3158 = 3158;

        @LayoutRes
        public static final int layoutId3196 = 3196;

        @LayoutRes
        public static final int layoutId3072 = 3072;

        @LayoutRes
        public static final int layoutId3171 = 3171;

        @LayoutRes
        public static final int layoutId3061 = 3061;

        @LayoutRes
        public static final int layoutId3178 = 3178;

        @LayoutRes
        public static final int layoutId3108 = 3108;

        @LayoutRes
        public static final int layoutId3043 = 3043;

        @LayoutRes
        public static final int layoutId3078 = 3078;

        @LayoutRes
        public static final int layoutId3161 = 3161;

        @LayoutRes
        public static final int layoutId3098 = 3098;

        @LayoutRes
        public static final int layoutId3087 = 3087;

        @LayoutRes
        public static final int layoutId3154 = 3154;

        @LayoutRes
        public static final int layoutId3129 = 3129;

        @LayoutRes
        public static final int layoutId3110 = 3110;

        @LayoutRes
        public static final int layoutId3074 = 3074;

        @LayoutRes
        public static final int layoutId3195 = 3195;

        @LayoutRes
        public static final int layoutId3212 = 3212;

        @LayoutRes
        public static final int layoutId3036 = 3036;

        @LayoutRes
        public static final int layoutId3127 = 3127;

        @LayoutRes
        public static final int layoutId3133 = 3133;

        @LayoutRes
        public static final int layoutId3165 = 3165;

        @LayoutRes
        public static final int layoutId3146 = 3146;

        @LayoutRes
        public static final int layoutId3125 = 3125;

        @LayoutRes
        public static final int layoutId3149 = 3149;

        @LayoutRes
        public static final int layoutId3200 = 3200;

        @LayoutRes
        public static final int layoutId3166 = 3166;

        @LayoutRes
        public static final int layoutId3213 = 3213;

        @LayoutRes
        public static final int layoutId3046 = 3046;

        @LayoutRes
        public static final int layoutId3086 = 3086;

        @LayoutRes
        public static final int layoutId3069 = 3069;

        @LayoutRes
        public static final int layoutId3132 = 3132;

        @LayoutRes
        public static final int layoutId3067 = 3067;

        @LayoutRes
        public static final int layoutId3038 = 3038;

        @LayoutRes
        public static final int layoutId3203 = 3203;

        @LayoutRes
        public static final int layoutId3148 = 3148;

        @LayoutRes
        public static final int layoutId3188 = 3188;

        @LayoutRes
        public static final int layoutId3138 = 3138;

        @LayoutRes
        public static final int layoutId3059 = 3059;

        @LayoutRes
        public static final int layoutId3075 = 3075;

        @LayoutRes
        public static final int layoutId3143 = 3143;

        @LayoutRes
        public static final int layoutId3051 = 3051;

        @LayoutRes
        public static final int layoutId3144 = 3144;

        @LayoutRes
        public static final int layoutId3126 = 3126;

        @LayoutRes
        public static final int layoutId3204 = 3204;

        @LayoutRes
        public static final int layoutId3116 = 3116;

        @LayoutRes
        public static final int layoutId3164 = 3164;

        @LayoutRes
        public static final int layoutId3215 = 3215;

        @LayoutRes
        public static final int layoutId3120 = 3120;

        @LayoutRes
        public static final int layoutId3070 = 3070;

        @LayoutRes
        public static final int layoutId3157 = 3157;

        @LayoutRes
        public static final int layoutId3114 = 3114;

        @LayoutRes
        public static final int layoutId3169 = 3169;

        @LayoutRes
        public static final int layoutId3205 = 3205;

        @LayoutRes
        public static final int layoutId3039 = 3039;

        @LayoutRes
        public static final int layoutId3121 = 3121;

        @LayoutRes
        public static final int layoutId3153 = 3153;

        @LayoutRes
        public static final int layoutId3207 = 3207;

        @LayoutRes
        public static final int layoutId3189 = 3189;

        @LayoutRes
        public static final int layoutId3147 = 3147;

        @LayoutRes
        public static final int layoutId3104 = 3104;

        @LayoutRes
        public static final int layoutId3102 = 3102;

        @LayoutRes
        public static final int layoutId3124 = 3124;

        @LayoutRes
        public static final int layoutId3047 = 3047;

        @LayoutRes
        public static final int layoutId3123 = 3123;

        @LayoutRes
        public static final int layoutId3175 = 3175;

        @LayoutRes
        public static final int layoutId3096 = 3096;

        @LayoutRes
        public static final int layoutId3042 = 3042;

        @LayoutRes
        public static final int layoutId3219 = 3219;

        @LayoutRes
        public static final int layoutId3208 = 3208;

        @LayoutRes
        public static final int layoutId3173 = 3173;

        @LayoutRes
        public static final int layoutId3115 = 3115;

        @LayoutRes
        public static final int layoutId3221 = 3221;

        @LayoutRes
        public static final int layoutId3106 = 3106;

        @LayoutRes
        public static final int layoutId3113 = 3113;

        @LayoutRes
        public static final int layoutId3191 = 3191;

        @LayoutRes
        public static final int layoutId3040 = 3040;

        @LayoutRes
        public static final int layoutId3182 = 3182;

        @LayoutRes
        public static final int layoutId3037 = 3037;

        @LayoutRes
        public static final int layoutId3100 = 3100;

        @LayoutRes
        public static final int layoutId3109 = 3109;

        @LayoutRes
        public static final int layoutId3090 = 3090;

        @LayoutRes
        public static final int layoutId3220 = 3220;

        @LayoutRes
        public static final int layoutId3091 = 3091;

        @LayoutRes
        public static final int layoutId3193 = 3193;

        @LayoutRes
        public static final int layoutId3136 = 3136;

        @LayoutRes
        public static final int layoutId3209 = 3209;

        @LayoutRes
        public static final int layoutId3122 = 3122;

        @LayoutRes
        public static final int layoutId3135 = 3135;

        @LayoutRes
        public static final int layoutId3170 = 3170;

        @LayoutRes
        public static final int layoutId3082 = 3082;

        @LayoutRes
        public static final int layoutId3056 = 3056;

        @LayoutRes
        public static final int layoutId3041 = 3041;

        @LayoutRes
        public static final int layoutId3160 = 3160;

        @LayoutRes
        public static final int layoutId3052 = 3052;

        @LayoutRes
        public static final int layoutId3151 = 3151;

        @LayoutRes
        public static final int layoutId3092 = 3092;

        @LayoutRes
        public static final int layoutId3141 = 3141;

        @LayoutRes
        public static final int layoutId3210 = 3210;

        @LayoutRes
        public static final int layoutId3048 = 3048;

        @LayoutRes
        public static final int layoutId3088 = 3088;

        @LayoutRes
        public static final int layoutId3211 = 3211;

        @LayoutRes
        public static final int layoutId3055 = 3055;

        @LayoutRes
        public static final int layoutId3137 = 3137;

        @LayoutRes
        public static final int layoutId3080 = 3080;

    
    }


    /**
     * The kinds use separate, adjacent ranges. Integers run from 3003 to 3031, layouts from 3032
     * to 3221, menus from 3222 to 3224, and the one plural is 3225. Strings start at 3231 and go
     * up to 3651. No range overlaps another, so a bare int here stands for at most one resource of
     * one kind. If a new id is taken from another kind's range, one number would mean two
     * resources.
     */
    public static final class IntegerIds {
        /**
         * The 29 integer ids fill 3003 to 3031 with no gap (3031 - 3003 + 1 = 29). No free number
         * is left inside this range. Among the ids in this file, only 3226 to 3230 and values
         * above 3651 are unused.
         */
        @IntegerRes
        public static final int integerId3028 = 3028;

        @IntegerRes
        public static final int integerId3024 = 3024;

        @IntegerRes
        public static final int integerId3025 = 3025;

        @IntegerRes
        public static final int integerId3015 = 3015;

        @IntegerRes
        public static final int integerId3029 = 3029;

        @IntegerRes
        public static final int integerId3020 = 3020;

        @IntegerRes
        public static final int integerId3021 = 3021;

        @IntegerRes
        public static final int integerId3004 = 3004;

        @IntegerRes
        public static final int integerId3016 = 3016;

        @IntegerRes
        public static final int integerId3003 = 3003;

        @IntegerRes
        public static final int integerId3031 = 3031;

        @IntegerRes
        public static final int integerId3006 = 3006;

        @IntegerRes
        public static final int integerId3005 = 3005;

        @IntegerRes
        public static final int integerId3014 = 3014;

        @IntegerRes
        public static final int integerId3007 = 3007;

        @IntegerRes
        public static final int integerId3017 = 3017;

        @IntegerRes
        public static final int integerId3009 = 3009;

        @IntegerRes
        public static final int integerId3030 = 3030;

        @IntegerRes
        public static final int integerId3022 = 3022;

        @IntegerRes
        public static final int integerId3010 = 3010;

        @IntegerRes
        public static final int integerId3018 = 3018;

        @IntegerRes
        public static final int integerId3013 = 3013;

        @IntegerRes
        public static final int integerId3011 = 3011;

        @IntegerRes
        public static final int integerId3008 = 3008;

        @IntegerRes
        public static final int integerId3027 = 3027;

        @IntegerRes
        public static final int integerId3012 = 3012;

        @IntegerRes
        public static final int integerId3023 = 3023;

        @IntegerRes
        public static final int integerId3019 = 3019;

        @IntegerRes
        public static final int integerId3026 = 3026;

    
    }


  /**
   * Groups the view ids. Every field here is a public static final int set from a literal, which
   * makes each one a compile-time constant. The compiler copies such a value into every class that
   * reads it instead of loading it from here at run time. If a value is changed, every dependent
   * class must be recompiled, or it keeps using the old number. Because they are constants, these
   * fields can also be used as case labels in a switch.
   */
    public static final class Ids {
    @IdRes
    public static final int viewId2362 = 2362;

    /**
     * The fields are not declared in numeric order, and the order has no effect: each value is
     * fixed by its own literal, not by its position. A new id can be added anywhere, but its
     * number must not already appear in this list. Two views in one hierarchy with the same id
     * make a lookup by that id return only one of them.
     */
    @IdRes
    public static final int viewId2392 = 2392;

    @IdRes
    public static final int viewId2939 = 2939;

    @IdRes
    public static final int viewId2689 = 2689;

    @IdRes
    public static final int viewId2833 = 2833;

    @IdRes
    public static final int viewId2921 = 2921;

    @IdRes
    public static final int viewId2466 = 2466;

    @IdRes
    public static final int viewId2880 = 2880;

    @IdRes
    public static final int viewId2538 = 2538;

    @IdRes
    public static final int viewId2948 = 2948;

    @IdRes
    public static final int viewId2452 = 2452;

    @IdRes
    public static final int viewId2770 = 2770;

    @IdRes
    public static final int viewId2649 = 2649;

    @IdRes
    public static final int viewId2612 = 2612;

    @IdRes
    public static final int viewId2413 = 2413;

    @IdRes
    public static final int viewId2381 = 2381;

    @IdRes
    public static final int viewId2606 = 2606;

    @IdRes
    public static final int viewId2655 = 2655;

    @IdRes
    public static final int viewId2666 = 2666;

    @IdRes
    public static final int viewId2377 = 2377;

    @IdRes
    public static final int viewId2966 = 2966;

    @IdRes
    public static final int viewId2918 = 2918;

    @IdRes
    public static final int viewId2932 = 2932;

    @IdRes
    public static final int viewId2454 = 2454;

    @IdRes
    public static final int viewId2944 = 2944;

    @IdRes
    public static final int viewId2571 = 2571;

    @IdRes
    public static final int viewId2421 = 2421;

    @IdRes
    public static final int viewId2741 = 2741;

    @IdRes
    public static final int viewId2586 = 2586;

    @IdRes
    public static final int viewId2736 = 2736;

    @IdRes
    public static final int viewId2763 = 2763;

    @IdRes
    public static final int viewId2979 = 2979;

    @IdRes
    public static final int viewId2814 = 2814;

    @IdRes
    public static final int viewId2646 = 2646;

    @IdRes
    public static final int viewId2914 = 2914;

    @IdRes
    public static final int viewId2378 = 2378;

    @IdRes
    public static final int viewId2609 = 2609;

    @IdRes
    public static final int viewId2566 = 2566;

    @IdRes
    public static final int viewId2540 = 2540;

    @IdRes
    public static final int viewId2701 = 2701;

    @IdRes
    public static final int viewId2798 = 2798;

    @IdRes
    public static final int viewId2443 = 2443;

    @IdRes
    public static final int viewId2727 = 2727;

    @IdRes
    public static final int viewId2717 = 2717;

    @IdRes
    public static final int viewId2869 = 2869;

    @IdRes
    public static final int viewId2431 = 2431;

    @IdRes
    public static final int viewId2788 = 2788;

    @IdRes
    public static final int viewId2890 = 2890;

    @IdRes
    public static final int viewId2919 = 2919;

    @IdRes
    public static final int viewId2706 = 2706;

    @IdRes
    public static final int viewId2521 = 2521;

    @IdRes
    public static final int viewId2486 = 2486;

    @IdRes
    public static final int viewId2569 = 2569;

    @IdRes
    public static final int viewId2683 = 2683;

    @IdRes
    public static final int viewId2708 = 2708;

    @IdRes
    public static final int viewId2603 = 2603;

    @IdRes
    public static final int viewId2561 = 2561;

    @IdRes
    public static final int viewId2796 = 2796;

    @IdRes
    public static final int viewId2435 = 2435;

    @IdRes
    public static final int viewId2507 = 2507;

    @IdRes
    public static final int viewId2726 = 2726;

    @IdRes
    public static final int viewId2709 = 2709;

    @IdRes
    public static final int viewId2775 = 2775;

    @IdRes
    public static final int viewId2893 = 2893;

    @IdRes
    public static final int viewId2911 = 2911;

    @IdRes
    public static final int viewId2981 = 2981;

    @IdRes
    public static final int viewId2397 = 2397;

    @IdRes
    public static final int viewId2958 = 2958;

    @IdRes
    public static final int viewId2852 = 2852;

    @IdRes
    public static final int viewId2769 = 2769;

    @IdRes
    public static final int viewId2975 = 2975;

    @IdRes
    public static final int viewId2498 = 2498;

    @IdRes
    public static final int viewId2479 = 2479;

    @IdRes
    public static final int viewId2388 = 2388;

    @IdRes
    public static final int viewId2671 = 2671;

    @IdRes
    public static final int viewId2628 = 2628;

    @IdRes
    public static final int viewId2368 = 2368;

    @IdRes
    public static final int viewId2820 = 2820;

    @IdRes
    public static final int viewId2875 = 2875;

    @IdRes
    public static final int viewId2629 = 2629;

    @IdRes
    public static final int viewId2577 = 2577;

    @IdRes
    public static final int viewId2764 = 2764;

    @IdRes
    public static final int viewId2707 = 2707;

    @IdRes
    public static final int viewId2787 = 2787;

    @IdRes
    public static final int viewId2621 = 2621;

    @IdRes
    public static final int viewId2751 = 2751;

    @IdRes
    public static final int viewId2928 = 2928;

    @IdRes
    public static final int viewId2626 = 2626;

    @IdRes
    public static final int viewId2915 = 2915;

    @IdRes
    public static final int viewId2632 = 2632;

    @IdRes
    public static final int viewId2382 = 2382;

    @IdRes
    public static final int viewId2974 = 2974;

    @IdRes
    public static final int viewId2749 = 2749;

    @IdRes
    public static final int viewId2937 = 2937;

    @IdRes
    public static final int viewId2885 = 2885;

    @IdRes
    public static final int viewId2558 = 2558;

    @IdRes
    public static final int viewId2849 = 2849;

    @IdRes
    public static final int viewId2622 = 2622;

    @IdRes
    public static final int viewId2819 = 2819;

    @IdRes
    public static final int viewId2425 = 2425;

    @IdRes
    public static final int viewId2803 = 2803;

    @IdRes
    public static final int viewId2906 = 2906;

    @IdRes
    public static final int viewId2868 = 2868;

    @IdRes
    public static final int viewId2510 = 2510;

    @IdRes
    public static final int viewId2623 = 2623;

    @IdRes
    public static final int viewId2373 = 2373;

    @IdRes
    public static final int viewId2508 = 2508;

    @IdRes
    public static final int viewId2808 = 2808;

    @IdRes
    public static final int viewId2509 = 2509;

    @IdRes
    public static final int viewId2463 = 2463;

    @IdRes
    public static final int viewId2686 = 2686;

    @IdRes
    public static final int viewId2826 = 2826;

    @IdRes
    public static final int viewId2685 = 2685;

    @IdRes
    public static final int viewId2374 = 2374;

    @IdRes
    public static final int viewId2357 = 2357;

    @IdRes
    public static final int viewId2889 = 2889;

    @IdRes
    public static final int viewId2605 = 2605;

    @IdRes
    public static final int viewId2842 = 2842;

    @IdRes
    public static final int viewId2933 = 2933;

    @IdRes
    public static final int viewId2694 = 2694;

    @IdRes
    public static final int viewId2874 = 2874;

    @IdRes
    public static final int viewId2688 = 2688;

    @IdRes
    public static final int viewId2794 = 2794;

    @IdRes
    public static final int viewId2925 = 2925;

    @IdRes
    public static final int viewId2866 = 2866;

    @IdRes
    public static final int viewId2831 = 2831;

    @IdRes
    public static final int viewId2712 = 2712;

    @IdRes
    public static final int viewId2656 = 2656;

    @IdRes
    public static final int viewId2564 = 2564;

    @IdRes
    public static final int viewId2458 = 2458;

    @IdRes
    public static final int viewId2853 = 2853;

    @IdRes
    public static final int viewId2613 = 2613;

    @IdRes
    public static final int viewId2548 = 2548;

    @IdRes
    public static final int viewId2476 = 2476;

    @IdRes
    public static final int viewId2931 = 2931;

    @IdRes
    public static final int viewId2547 = 2547;

    /**
     * The values shown here are positive and stay well clear of View.NO_ID (-1). A view given that
     * id counts as having no id, so it cannot be found by id lookups.
     */
    @IdRes
    public static final int viewId3002 = 3002;

    @IdRes
    public static final int viewId2698 = 2698;

    @IdRes
    public static final int viewId2997 = 2997;

    @IdRes
    public static final int viewId2789 = 2789;

    @IdRes
    public static final int viewId2624 = 2624;

    @IdRes
    public static final int viewId2542 = 2542;

    @IdRes
    public static final int viewId2464 = 2464;

    @IdRes
    public static final int viewId2886 = 2886;

    @IdRes
    public static final int viewId2503 = 2503;

    @IdRes
    public static final int viewId2523 = 2523;

    @IdRes
    public static final int viewId2408 = 2408;

    @IdRes
    public static final int viewId2514 = 2514;

    @IdRes
    public static final int viewId2902 = 2902;

    @IdRes
    public static final int viewId2390 = 2390;

    @IdRes
    public static final int viewId2653 = 2653;

    @IdRes
    public static final int viewId2802 = 2802;

    @IdRes
    public static final int viewId2369 = 2369;

    @IdRes
    public static final int viewId2642 = 2642;

    @IdRes
    public static final int viewId2858 = 2858;

    @IdRes
    public static final int viewId2403 = 2403;

    @IdRes
    public static final int viewId2643 = 2643;

    @IdRes
    public static final int viewId2572 = 2572;

    @IdRes
    public static final int viewId2356 = 2356;

    @IdRes
    public static final int viewId2810 = 2810;

    @IdRes
    public static final int viewId2395 = 2395;

    @IdRes
    public static final int viewId2737 = 2737;

    @IdRes
    public static final int viewId2993 = 2993;

    @IdRes
    public static final int viewId2429 = 2429;

    @IdRes
    public static final int viewId2822 = 2822;

    @IdRes
    public static final int viewId2926 = 2926;

    @IdRes
    public static final int viewId2946 = 2946;

    @IdRes
    public static final int viewId2516 = 2516;

    @IdRes
    public static final int viewId2815 = 2815;

    @IdRes
    public static final int viewId2876 = 2876;

    @IdRes
    public static final int viewId2828 = 2828;

    @IdRes
    public static final int viewId2673 = 2673;

    @IdRes
    public static final int viewId2811 = 2811;

    @IdRes
    public static final int viewId2501 = 2501;

    @IdRes
    public static final int viewId2755 = 2755;

    @IdRes
    public static final int viewId2578 = 2578;

    @IdRes
    public static final int viewId2973 = 2973;

    @IdRes
    public static final int viewId2560 = 2560;

    @IdRes
    public static final int viewId2950 = 2950;

    @IdRes
    public static final int viewId2496 = 2496;

    @IdRes
    public static final int viewId2480 = 2480;

    @IdRes
    public static final int viewId2797 = 2797;

    @IdRes
    public static final int viewId2604 = 2604;

    @IdRes
    public static final int viewId2836 = 2836;

    @IdRes
    public static final int viewId2423 = 2423;

    @IdRes
    public static final int viewId2786 = 2786;

    @IdRes
    public static final int viewId2427 = 2427;

    @IdRes
    public static final int viewId2441 = 2441;

    @IdRes
    public static final int viewId2417 = 2417;

    @IdRes
    public static final int viewId2487 = 2487;

    @IdRes
    public static final int viewId2957 = 2957;

    @IdRes
    public static final int viewId2992 = 2992;

    @IdRes
    public static final int viewId2908 = 2908;

    @IdRes
    public static final int viewId2436 = 2436;

    @IdRes
    public static final int viewId2668 = 2668;

    @IdRes
    public static final int viewId2870 = 2870;

    @IdRes
    public static final int viewId2963 = 2963;

    @IdRes
    public static final int viewId2943 = 2943;

    @IdRes
    public static final int viewId2401 = 2401;

    @IdRes
    public static final int viewId2759 = 2759;

    @IdRes
    public static final int viewId2565 = 2565;

    @IdRes
    public static final int viewId2834 = 2834;

    @IdRes
    public static final int viewId2703 = 2703;

    @IdRes
    public static final int viewId2409 = 2409;

    @IdRes
    public static final int viewId2483 = 2483;

    @IdRes
    public static final int viewId2907 = 2907;

    @IdRes
    public static final int viewId2771 = 2771;

    @IdRes
    public static final int viewId2418 = 2418;

    @IdRes
    public static final int viewId2518 = 2518;

    @IdRes
    public static final int viewId2442 = 2442;

    @IdRes
    public static final int viewId2930 = 2930;

    @IdRes
    public static final int viewId2754 = 2754;

    @IdRes
    public static final int viewId2679 = 2679;

    @IdRes
    public static final int viewId2714 = 2714;

    @IdRes
    public static final int viewId2971 = 2971;

    @IdRes
    public static final int viewId2733 = 2733;

    @IdRes
    public static final int viewId2913 = 2913;

    @IdRes
    public static final int viewId2570 = 2570;

    @IdRes
    public static final int viewId2407 = 2407;

    @IdRes
    public static final int viewId2969 = 2969;

    @IdRes
    public static final int viewId2783 = 2783;

    @IdRes
    public static final int viewId2848 = 2848;

    @IdRes
    public static final int viewId2505 = 2505;

    @IdRes
    public static final int viewId2652 = 2652;

    @IdRes
    public static final int viewId2704 = 2704;

    @IdRes
    public static final int viewId2809 = 2809;

    @IdRes
    public static final int viewId2681 = 2681;

    @IdRes
    public static final int viewId2526 = 2526;

    /**
     * Round numbers such as 3000 are ordinary ids like the rest, and callers should not read any
     * meaning into them. Like every field here, the value is inlined into callers when they are
     * compiled.
     */
    @IdRes
    public static final int viewId3000 = 3000;

    @IdRes
    public static final int viewId2873 = 2873;

    @IdRes
    public static final int viewId2400 = 2400;

    @IdRes
    public static final int viewId2588 = 2588;

    @IdRes
    public static final int viewId2491 = 2491;

    @IdRes
    public static final int viewId2660 = 2660;

    @IdRes
    public static final int viewId2718 = 2718;

    @IdRes
    public static final int viewId2860 = 2860;

    @IdRes
    public static final int viewId2991 = 2991;

    @IdRes
    public static final int viewId2891 = 2891;

    @IdRes
    public static final int viewId2405 = 2405;

    @IdRes
    public static final int viewId2419 = 2419;

    @IdRes
    public static final int viewId2500 = 2500;

    @IdRes
    public static final int viewId2617 = 2617;

    @IdRes
    public static final int viewId2541 = 2541;

    @IdRes
    public static final int viewId2784 = 2784;

    @IdRes
    public static final int viewId2776 = 2776;

    @IdRes
    public static final int viewId2658 = 2658;

    @IdRes
    public static final int viewId2740 = 2740;

    @IdRes
    public static final int viewId2778 = 2778;

    @IdRes
    public static final int viewId2563 = 2563;

    @IdRes
    public static final int viewId2636 = 2636;

    @IdRes
    public static final int viewId2522 = 2522;

    @IdRes
    public static final int viewId2596 = 2596;

    @IdRes
    public static final int viewId2901 = 2901;

    @IdRes
    public static final int viewId2999 = 2999;

    @IdRes
    public static final int viewId2551 = 2551;

    @IdRes
    public static final int viewId2713 = 2713;

    @IdRes
    public static final int viewId2662 = 2662;

    @IdRes
    public static final int viewId2813 = 2813;

    @IdRes
    public static final int viewId2818 = 2818;

    @IdRes
    public static final int viewId2929 = 2929;

    @IdRes
    public static final int viewId2568 = 2568;

    @IdRes
    public static final int viewId2844 = 2844;

    @IdRes
    public static final int viewId2635 = 2635;

    @IdRes
    public static final int viewId2637 = 2637;

    @IdRes
    public static final int viewId2956 = 2956;

    @IdRes
    public static final int viewId2795 = 2795;

    @IdRes
    public static final int viewId2474 = 2474;

    @IdRes
    public static final int viewId2387 = 2387;

    @IdRes
    public static final int viewId2772 = 2772;

    @IdRes
    public static final int viewId2867 = 2867;

    @IdRes
    public static final int viewId2659 = 2659;

    @IdRes
    public static final int viewId2511 = 2511;

    @IdRes
    public static final int viewId2525 = 2525;

    @IdRes
    public static final int viewId2469 = 2469;

    @IdRes
    public static final int viewId2504 = 2504;

    @IdRes
    public static final int viewId2455 = 2455;

    @IdRes
    public static final int viewId2593 = 2593;

    @IdRes
    public static final int viewId2735 = 2735;

    @IdRes
    public static final int viewId2924 = 2924;

    @IdRes
    public static final int viewId2386 = 2386;

    @IdRes
    public static final int viewId2856 = 2856;

    @IdRes
    public static final int viewId2684 = 2684;

    @IdRes
    public static final int viewId2389 = 2389;

    @IdRes
    public static final int viewId2978 = 2978;

    @IdRes
    public static final int viewId2618 = 2618;

    @IdRes
    public static final int viewId2384 = 2384;

    @IdRes
    public static final int viewId2927 = 2927;

    @IdRes
    public static final int viewId2359 = 2359;

    @IdRes
    public static final int viewId2984 = 2984;

    @IdRes
    public static final int viewId2358 = 2358;

    @IdRes
    public static final int viewId2661 = 2661;

    @IdRes
    public static final int viewId2641 = 2641;

    @IdRes
    public static final int viewId2530 = 2530;

    @IdRes
    public static final int viewId2670 = 2670;

    @IdRes
    public static final int viewId2492 = 2492;

    @IdRes
    public static final int viewId2482 = 2482;

    @IdRes
    public static final int viewId2520 = 2520;

    @IdRes
    public static final int viewId2839 = 2839;

    @IdRes
    public static final int viewId2396 = 2396;

    @IdRes
    public static final int viewId2941 = 2941;

    @IdRes
    public static final int viewId2589 = 2589;

    @IdRes
    public static final int viewId2761 = 2761;

    @IdRes
    public static final int viewId2734 = 2734;

    @IdRes
    public static final int viewId2748 = 2748;

    @IdRes
    public static final int viewId2672 = 2672;

    @IdRes
    public static final int viewId2619 = 2619;

    @IdRes
    public static final int viewId2614 = 2614;

    @IdRes
    public static final int viewId2720 = 2720;

    @IdRes
    public static final int viewId2949 = 2949;

    @IdRes
    public static final int viewId2495 = 2495;

    @IdRes
    public static final int viewId2385 = 2385;

    @IdRes
    public static final int viewId2502 = 2502;

    @IdRes
    public static final int viewId2790 = 2790;

    @IdRes
    public static final int viewId2865 = 2865;

    @IdRes
    public static final int viewId2608 = 2608;

    @IdRes
    public static final int viewId2825 = 2825;

    @IdRes
    public static final int viewId2817 = 2817;

    @IdRes
    public static final int viewId2762 = 2762;

    @IdRes
    public static final int viewId2665 = 2665;

    @IdRes
    public static final int viewId2884 = 2884;

    @IdRes
    public static final int viewId2691 = 2691;

    @IdRes
    public static final int viewId2615 = 2615;

    @IdRes
    public static final int viewId2432 = 2432;

    @IdRes
    public static final int viewId2367 = 2367;

    @IdRes
    public static final int viewId2850 = 2850;

    @IdRes
    public static final int viewId2998 = 2998;

    @IdRes
    public static final int viewId2402 = 2402;

    @IdRes
    public static final int viewId2607 = 2607;

    @IdRes
    public static final int viewId2804 = 2804;

    @IdRes
    public static final int viewId2938 = 2938;

    @IdRes
    public static final int viewId2959 = 2959;

    @IdRes
    public static final int viewId2557 = 2557;

    @IdRes
    public static final int viewId2485 = 2485;

    @IdRes
    public static final int viewId2422 = 2422;

    @IdRes
    public static final int viewId2411 = 2411;

    @IdRes
    public static final int viewId2478 = 2478;

    @IdRes
    public static final int viewId2453 = 2453;

    @IdRes
    public static final int viewId2434 = 2434;

    @IdRes
    public static final int viewId2398 = 2398;

    @IdRes
    public static final int viewId2519 = 2519;

    @IdRes
    public static final int viewId2838 = 2838;
  
		/**
		 * Every field name ends in its own value, as viewId3001 holds 3001. If a value is
		 * renumbered, the field must be renamed to match, or the name will no longer match the
		 * number it carries. The fields follow no numeric order, and the order means nothing, so a
		 * new one can go anywhere. A value repeated within the group would make two names stand
		 * for the same id.
		 */
		@IdRes
		public static final int viewId3001 = 3001;
		@IdRes
		public static final int viewId2841 = 2841;
		@IdRes
		public static final int viewId2962 = 2962;
		@IdRes
		public static final int viewId2760 = 2760;
		@IdRes
		public static final int viewId2696 = 2696;
		@IdRes
		public static final int viewId2859 = 2859;
		@IdRes
		public static final int viewId2536 = 2536;
		@IdRes
		public static final int viewId2580 = 2580;
		@IdRes
		public static final int viewId2785 = 2785;
		@IdRes
		public static final int viewId2980 = 2980;
		@IdRes
		public static final int viewId2550 = 2550;
		@IdRes
		public static final int viewId2360 = 2360;
		@IdRes
		public static final int viewId2977 = 2977;
		@IdRes
		public static final int viewId2774 = 2774;
		@IdRes
		public static final int viewId2451 = 2451;
		@IdRes
		public static final int viewId2457 = 2457;
		@IdRes
		public static final int viewId2590 = 2590;
		@IdRes
		public static final int viewId2489 = 2489;
		@IdRes
		public static final int viewId2583 = 2583;
		@IdRes
		public static final int viewId2470 = 2470;
		@IdRes
		public static final int viewId2746 = 2746;
		@IdRes
		public static final int viewId2996 = 2996;
		@IdRes
		public static final int viewId2954 = 2954;
		@IdRes
		public static final int viewId2989 = 2989;
		@IdRes
		public static final int viewId2777 = 2777;
		@IdRes
		public static final int viewId2805 = 2805;
		@IdRes
		public static final int viewId2449 = 2449;
		@IdRes
		public static final int viewId2756 = 2756;
		@IdRes
		public static final int viewId2582 = 2582;
		@IdRes
		public static final int viewId2990 = 2990;
		@IdRes
		public static final int viewId2559 = 2559;
		@IdRes
		public static final int viewId2953 = 2953;
		@IdRes
		public static final int viewId2738 = 2738;
		@IdRes
		public static final int viewId2473 = 2473;
		@IdRes
		public static final int viewId2947 = 2947;
		@IdRes
		public static final int viewId2524 = 2524;
		@IdRes
		public static final int viewId2965 = 2965;
		@IdRes
		public static final int viewId2611 = 2611;
		@IdRes
		public static final int viewId2490 = 2490;
		@IdRes
		public static final int viewId2639 = 2639;
		@IdRes
		public static final int viewId2903 = 2903;
		@IdRes
		public static final int viewId2765 = 2765;
		@IdRes
		public static final int viewId2553 = 2553;
		@IdRes
		public static final int viewId2537 = 2537;
		@IdRes
		public static final int viewId2916 = 2916;
		@IdRes
		public static final int viewId2585 = 2585;
		@IdRes
		public static final int viewId2812 = 2812;
		@IdRes
		public static final int viewId2370 = 2370;
		@IdRes
		public static final int viewId2692 = 2692;
		@IdRes
		public static final int viewId2845 = 2845;
		@IdRes
		public static final int viewId2410 = 2410;
		@IdRes
		public static final int viewId2847 = 2847;
		@IdRes
		public static final int viewId2393 = 2393;
		@IdRes
		public static final int viewId2456 = 2456;
		@IdRes
		public static final int viewId2881 = 2881;
		@IdRes
		public static final int viewId2676 = 2676;
		@IdRes
		public static final int viewId2909 = 2909;
		@IdRes
		public static final int viewId2800 = 2800;
		@IdRes
		public static final int viewId2391 = 2391;
		@IdRes
		public static final int viewId2982 = 2982;
		@IdRes
		public static final int viewId2782 = 2782;
		@IdRes
		public static final int viewId2912 = 2912;
		@IdRes
		public static final int viewId2576 = 2576;
		@IdRes
		public static final int viewId2823 = 2823;
		@IdRes
		public static final int viewId2527 = 2527;
		@IdRes
		public static final int viewId2634 = 2634;
		@IdRes
		public static final int viewId2654 = 2654;
		@IdRes
		public static final int viewId2595 = 2595;
		@IdRes
		public static final int viewId2968 = 2968;
		@IdRes
		public static final int viewId2821 = 2821;
		@IdRes
		public static final int viewId2983 = 2983;
		@IdRes
		public static final int viewId2857 = 2857;
		@IdRes
		public static final int viewId2877 = 2877;
		@IdRes
		public static final int viewId2829 = 2829;
		@IdRes
		public static final int viewId2664 = 2664;
		@IdRes
		public static final int viewId2976 = 2976;
		@IdRes
		public static final int viewId2472 = 2472;
		@IdRes
		public static final int viewId2840 = 2840;
		@IdRes
		public static final int viewId2512 = 2512;
		@IdRes
		public static final int viewId2731 = 2731;
		@IdRes
		public static final int viewId2574 = 2574;
		@IdRes
		public static final int viewId2690 = 2690;
		@IdRes
		public static final int viewId2462 = 2462;
		@IdRes
		public static final int viewId2699 = 2699;
		@IdRes
		public static final int viewId2616 = 2616;
		@IdRes
		public static final int viewId2693 = 2693;
		@IdRes
		public static final int viewId2724 = 2724;
		@IdRes
		public static final int viewId2383 = 2383;
		@IdRes
		public static final int viewId2546 = 2546;
		@IdRes
		public static final int viewId2960 = 2960;
		@IdRes
		public static final int viewId2399 = 2399;
		@IdRes
		public static final int viewId2753 = 2753;
		@IdRes
		public static final int viewId2757 = 2757;
		@IdRes
		public static final int viewId2851 = 2851;
		@IdRes
		public static final int viewId2961 = 2961;
		@IdRes
		public static final int viewId2904 = 2904;
		@IdRes
		public static final int viewId2567 = 2567;
		@IdRes
		public static final int viewId2467 = 2467;
		@IdRes
		public static final int viewId2601 = 2601;
		@IdRes
		public static final int viewId2742 = 2742;
		@IdRes
		public static final int viewId2620 = 2620;
		@IdRes
		public static final int viewId2375 = 2375;
		@IdRes
		public static final int viewId2887 = 2887;
		@IdRes
		public static final int viewId2745 = 2745;
		@IdRes
		public static final int viewId2923 = 2923;
		@IdRes
		public static final int viewId2827 = 2827;
		@IdRes
		public static final int viewId2555 = 2555;
		@IdRes
		public static final int viewId2648 = 2648;
		@IdRes
		public static final int viewId2994 = 2994;
		@IdRes
		public static final int viewId2878 = 2878;
		@IdRes
		public static final int viewId2864 = 2864;
		@IdRes
		public static final int viewId2723 = 2723;
		@IdRes
		public static final int viewId2468 = 2468;
		@IdRes
		public static final int viewId2678 = 2678;
		@IdRes
		public static final int viewId2830 = 2830;
		@IdRes
		public static final int viewId2450 = 2450;
		@IdRes
		public static final int viewId2677 = 2677;
		@IdRes
		public static final int viewId2528 = 2528;
		@IdRes
		public static final int viewId2440 = 2440;
		@IdRes
		public static final int viewId2667 = 2667;
		@IdRes
		public static final int viewId2744 = 2744;
		@IdRes
		public static final int viewId2587 = 2587;
		@IdRes
		public static final int viewId2488 = 2488;
		@IdRes
		public static final int viewId2539 = 2539;
		@IdRes
		public static final int viewId2444 = 2444;
		@IdRes
		public static final int viewId2855 = 2855;
		@IdRes
		public static final int viewId2987 = 2987;
		@IdRes
		public static final int viewId2394 = 2394;
		@IdRes
		public static final int viewId2863 = 2863;
		@IdRes
		public static final int viewId2481 = 2481;
		@IdRes
		public static final int viewId2438 = 2438;
		@IdRes
		public static final int viewId2917 = 2917;
		@IdRes
		public static final int viewId2936 = 2936;
		@IdRes
		public static final int viewId2861 = 2861;
		@IdRes
		public static final int viewId2702 = 2702;
		@IdRes
		public static final int viewId2888 = 2888;
		@IdRes
		public static final int viewId2493 = 2493;
		@IdRes
		public static final int viewId2529 = 2529;
		@IdRes
		public static final int viewId2363 = 2363;
		@IdRes
		public static final int viewId2445 = 2445;
		@IdRes
		public static final int viewId2900 = 2900;
		@IdRes
		public static final int viewId2477 = 2477;
		@IdRes
		public static final int viewId2599 = 2599;
		@IdRes
		public static final int viewId2780 = 2780;
		@IdRes
		public static final int viewId2739 = 2739;
		@IdRes
		public static final int viewId2549 = 2549;
		@IdRes
		public static final int viewId2592 = 2592;
		@IdRes
		public static final int viewId2879 = 2879;
		@IdRes
		public static final int viewId2531 = 2531;
		@IdRes
		public static final int viewId2513 = 2513;
		@IdRes
		public static final int viewId2579 = 2579;
		@IdRes
		public static final int viewId2471 = 2471;
		@IdRes
		public static final int viewId2428 = 2428;
		@IdRes
		public static final int viewId2426 = 2426;
		@IdRes
		public static final int viewId2669 = 2669;
		@IdRes
		public static final int viewId2448 = 2448;
		@IdRes
		public static final int viewId2371 = 2371;
		@IdRes
		public static final int viewId2964 = 2964;
		@IdRes
		public static final int viewId2447 = 2447;
		@IdRes
		public static final int viewId2824 = 2824;
		@IdRes
		public static final int viewId2722 = 2722;
		@IdRes
		public static final int viewId2499 = 2499;
		@IdRes
		public static final int viewId2752 = 2752;
		@IdRes
		public static final int viewId2846 = 2846;
		@IdRes
		public static final int viewId2420 = 2420;
		@IdRes
		public static final int viewId2766 = 2766;
		@IdRes
		public static final int viewId2806 = 2806;
		@IdRes
		public static final int viewId2675 = 2675;
		@IdRes
		public static final int viewId2743 = 2743;
		@IdRes
		public static final int viewId2575 = 2575;
		@IdRes
		public static final int viewId2986 = 2986;
		@IdRes
		public static final int viewId2792 = 2792;
		@IdRes
		public static final int viewId2366 = 2366;
		@IdRes
		public static final int viewId2725 = 2725;
		@IdRes
		public static final int viewId2543 = 2543;
		@IdRes
		public static final int viewId2532 = 2532;
		@IdRes
		public static final int viewId2497 = 2497;
		@IdRes
		public static final int viewId2781 = 2781;
		@IdRes
		public static final int viewId2872 = 2872;
		@IdRes
		public static final int viewId2627 = 2627;
		@IdRes
		public static final int viewId2779 = 2779;
		@IdRes
		public static final int viewId2584 = 2584;
		@IdRes
		public static final int viewId2597 = 2597;
		@IdRes
		public static final int viewId2951 = 2951;
		@IdRes
		public static final int viewId2871 = 2871;
		@IdRes
		public static final int viewId2554 = 2554;
		@IdRes
		public static final int viewId2719 = 2719;
		@IdRes
		public static final int viewId2651 = 2651;
		@IdRes
		public static final int viewId2630 = 2630;
		@IdRes
		public static final int viewId2721 = 2721;
		@IdRes
		public static final int viewId2882 = 2882;
		@IdRes
		public static final int viewId2439 = 2439;
		@IdRes
		public static final int viewId2728 = 2728;
		@IdRes
		public static final int viewId2700 = 2700;
		@IdRes
		public static final int viewId2545 = 2545;
		@IdRes
		public static final int viewId2594 = 2594;
		@IdRes
		public static final int viewId2680 = 2680;
		@IdRes
		public static final int viewId2631 = 2631;
		@IdRes
		public static final int viewId2750 = 2750;
		@IdRes
		public static final int viewId2799 = 2799;
		@IdRes
		public static final int viewId2895 = 2895;
		@IdRes
		public static final int viewId2430 = 2430;
		@IdRes
		public static final int viewId2940 = 2940;
		@IdRes
		public static final int viewId2437 = 2437;
		@IdRes
		public static final int viewId2843 = 2843;
		@IdRes
		public static final int viewId2515 = 2515;
		@IdRes
		public static final int viewId2942 = 2942;
		@IdRes
		public static final int viewId2650 = 2650;
		@IdRes
		public static final int viewId2832 = 2832;
		@IdRes
		public static final int viewId2644 = 2644;
		@IdRes
		public static final int viewId2883 = 2883;
		@IdRes
		public static final int viewId2710 = 2710;
		@IdRes
		public static final int viewId2364 = 2364;
		@IdRes
		public static final int viewId2922 = 2922;
		@IdRes
		public static final int viewId2773 = 2773;
		@IdRes
		public static final int viewId2801 = 2801;
		@IdRes
		public static final int viewId2640 = 2640;
		@IdRes
		public static final int viewId2695 = 2695;
		@IdRes
		public static final int viewId2645 = 2645;
		@IdRes
		public static final int viewId2995 = 2995;
		@IdRes
		public static final int viewId2807 = 2807;
		@IdRes
		public static final int viewId2581 = 2581;
		@IdRes
		public static final int viewId2768 = 2768;
		@IdRes
		public static final int viewId2602 = 2602;
		@IdRes
		public static final int viewId2862 = 2862;
		@IdRes
		public static final int viewId2506 = 2506;
		@IdRes
		public static final int viewId2674 = 2674;
		@IdRes
		public static final int viewId2687 = 2687;
		@IdRes
		public static final int viewId2361 = 2361;
		@IdRes
		public static final int viewId2816 = 2816;
		@IdRes
		public static final int viewId2424 = 2424;
		@IdRes
		public static final int viewId2854 = 2854;
		@IdRes
		public static final int viewId2433 = 2433;
		@IdRes
		public static final int viewId2414 = 2414;
		@IdRes
		public static final int viewId2716 = 2716;
		@IdRes
		public static final int viewId2544 = 2544;
		@IdRes
		public static final int viewId2638 = 2638;
		@IdRes
		public static final int viewId2415 = 2415;
		@IdRes
		public static final int viewId2682 = 2682;
		@IdRes
		public static final int viewId2517 = 2517;
		@IdRes
		public static final int viewId2460 = 2460;
		@IdRes
		public static final int viewId2533 = 2533;
		@IdRes
		public static final int viewId2552 = 2552;
		@IdRes
		public static final int viewId2767 = 2767;
		@IdRes
		public static final int viewId2446 = 2446;
		@IdRes
		public static final int viewId2625 = 2625;
		@IdRes
		public static final int viewId2967 = 2967;
		@IdRes
		public static final int viewId2988 = 2988;
		@IdRes
		public static final int viewId2793 = 2793;
		@IdRes
		public static final int viewId2892 = 2892;
		@IdRes
		public static final int viewId2459 = 2459;
		@IdRes
		public static final int viewId2934 = 2934;
		@IdRes
		public static final int viewId2647 = 2647;
		@IdRes
		public static final int viewId2732 = 2732;
		@IdRes
		public static final int viewId2494 = 2494;
		@IdRes
		public static final int viewId2406 = 2406;
		@IdRes
		public static final int viewId2715 = 2715;
		@IdRes
		public static final int viewId2955 = 2955;
		@IdRes
		public static final int viewId2380 = 2380;
		@IdRes
		public static final int viewId2985 = 2985;
		@IdRes
		public static final int viewId2905 = 2905;
		@IdRes
		public static final int viewId2705 = 2705;
		@IdRes
		public static final int viewId2365 = 2365;
		@IdRes
		public static final int viewId2910 = 2910;
		@IdRes
		public static final int viewId2697 = 2697;
		@IdRes
		public static final int viewId2920 = 2920;
		@IdRes
		public static final int viewId2633 = 2633;
		@IdRes
		public static final int viewId2791 = 2791;
		@IdRes
		public static final int viewId2945 = 2945;
		@IdRes
		public static final int viewId2729 = 2729;
		@IdRes
		public static final int viewId2484 = 2484;
		@IdRes
		public static final int viewId2556 = 2556;
		@IdRes
		public static final int viewId2610 = 2610;
		@IdRes
		public static final int viewId2758 = 2758;
		@IdRes
		public static final int viewId2970 = 2970;
		@IdRes
		public static final int viewId2894 = 2894;
		@IdRes
		public static final int viewId2747 = 2747;
		@IdRes
		public static final int viewId2591 = 2591;
		@IdRes
		public static final int viewId2711 = 2711;
		@IdRes
		public static final int viewId2376 = 2376;
		@IdRes
		public static final int viewId2897 = 2897;
		@IdRes
		public static final int viewId2835 = 2835;
		@IdRes
		public static final int viewId2475 = 2475;
		@IdRes
		public static final int viewId2657 = 2657;
		@IdRes
		public static final int viewId2416 = 2416;
		@IdRes
		public static final int viewId2898 = 2898;
		@IdRes
		public static final int viewId2465 = 2465;
		@IdRes
		public static final int viewId2534 = 2534;
		@IdRes
		public static final int viewId2935 = 2935;
		@IdRes
		public static final int viewId2837 = 2837;
		@IdRes
		public static final int viewId2573 = 2573;
		@IdRes
		public static final int viewId2598 = 2598;
		@IdRes
		public static final int viewId2952 = 2952;
		@IdRes
		public static final int viewId2372 = 2372;
		@IdRes
		public static final int viewId2663 = 2663;
		@IdRes
		public static final int viewId2412 = 2412;
		@IdRes
		public static final int viewId2535 = 2535;
		@IdRes
		public static final int viewId2562 = 2562;
		@IdRes
		public static final int viewId2379 = 2379;
		@IdRes
		public static final int viewId2972 = 2972;
		@IdRes
		public static final int viewId2461 = 2461;
		@IdRes
		public static final int viewId2896 = 2896;
		@IdRes
		public static final int viewId2600 = 2600;
		@IdRes
		public static final int viewId2404 = 2404;
		@IdRes
		public static final int viewId2899 = 2899;
		@IdRes
		public static final int viewId2730 = 2730;
	
    }


	/**
	 * These are compile-time constants inlined into their callers, so a changed value only takes
	 * effect where callers are recompiled. The drawable ids shown run from 2051 to 2340, all below
	 * the lowest view id above (2360). Each name again ends in its own value, as drawableRes2066
	 * holds 2066.
	 */
	
    public static final class DrawableIds {
		@DrawableRes
		public static final int drawableRes2066 = 2066;
		@DrawableRes
		public static final int drawableRes2140 = 2140;
		@DrawableRes
		public static final int drawableRes2212 = 2212;
		@DrawableRes
		public static final int drawableRes2126 = 2126;
		@DrawableRes
		public static final int drawableRes2323 = 2323;
		@DrawableRes
		public static final int drawableRes2286 = 2286;
		@DrawableRes
		public static final int drawableRes2087 = 2087;
		@DrawableRes
		public static final int drawableRes2055 = 2055;
		@DrawableRes
		public static final int drawableRes2280 = 2280;
		@DrawableRes
		public static final int drawableRes2329 = 2329;
		@DrawableRes
		public static final int drawableRes2340 = 2340;
		@DrawableRes
		public static final int drawableRes2051 = 2051;
		@DrawableRes
		public static final int drawableRes2128 = 2128;
		@DrawableRes
		public static final int drawableRes2245 = 2245;
		@DrawableRes
		public static final int drawableRes2095 = 2095;
		@DrawableRes
		public static final int drawableRes2260 = 2260;
		@DrawableRes
		public static final int drawableRes2320 = 2320;
		@DrawableRes
		public static final int drawableRes2052 = 2052;
		@DrawableRes
		public static final int drawableRes2283 = 2283;
		@DrawableRes
		public static final int drawableRes2240 = 2240;
		@DrawableRes
		public static final int drawableRes2214 = 2214;
		@DrawableRes
		public static final int drawableRes2117 = 2117;
		@DrawableRes
		public static final int drawableRes2105 = 2105;
		@DrawableRes
		public static final int drawableRes2195 = 2195;
		@DrawableRes
		public static final int drawableRes2160 = 2160;
		@DrawableRes
		public static final int drawableRes2243 = 2243;
		@DrawableRes
		public static final int drawableRes2277 = 2277;
		@DrawableRes
		public static final int drawableRes2235 = 2235;
		@DrawableRes
		public static final int drawableRes2109 = 2109;
		@DrawableRes
		public static final int drawableRes2181 = 2181;
		@DrawableRes
		public static final int drawableRes2071 = 2071;
		@DrawableRes
		public static final int drawableRes2172 = 2172;
		@DrawableRes
		public static final int drawableRes2153 = 2153;
	
        /**
         * Drawable identifiers run from 2030 to 2355 in ascending order, and each name ends with
         * its own value, so drawable2030 is 2030. Keep that pairing when adding an entry. A name
         * that disagrees with its value misleads anyone reading a call site.
         */
        @DrawableRes public static final int drawable2030 = 2030;
        @DrawableRes public static final int drawable2031 = 2031;
        @DrawableRes public static final int drawable2032 = 2032;
        @DrawableRes public static final int drawable2033 = 2033;
        @DrawableRes public static final int drawable2034 = 2034;
        @DrawableRes public static final int drawable2035 = 2035;
        @DrawableRes public static final int drawable2036 = 2036;
        @DrawableRes public static final int drawable2037 = 2037;
        @DrawableRes public static final int drawable2038 = 2038;
        @DrawableRes public static final int drawable2039 = 2039;
        @DrawableRes public static final int drawable2040 = 2040;
        @DrawableRes public static final int drawable2041 = 2041;
        @DrawableRes public static final int drawable2042 = 2042;
        @DrawableRes public static final int drawable2043 = 2043;
        @DrawableRes public static final int drawable2044 = 2044;
        @DrawableRes public static final int drawable2045 = 2045;
        @DrawableRes public static final int drawable2046 = 2046;
        @DrawableRes public static final int drawable2047 = 2047;
        @DrawableRes public static final int drawable2048 = 2048;
        @DrawableRes public static final int drawable2049 = 2049;
        @DrawableRes public static final int drawable2050 = 2050;
        /**
         * Not every number in the range has a constant. 2051 and 2052 are skipped here, and so are
         * others further on, such as 2055 and 2066. Code that steps through the range by number
         * will meet values that have no declared drawable.
         */
        @DrawableRes public static final int drawable2053 = 2053;
        @DrawableRes public static final int drawable2054 = 2054;
        @DrawableRes public static final int drawable2056 = 2056;
        @DrawableRes public static final int drawable2057 = 2057;
        @DrawableRes public static final int drawable2058 = 2058;
        @DrawableRes public static final int drawable2059 = 2059;
        @DrawableRes public static final int drawable2060 = 2060;
        @DrawableRes public static final int drawable2061 = 2061;
        @DrawableRes public static final int drawable2062 = 2062;
        @DrawableRes public static final int drawable2063 = 2063;
        @DrawableRes public static final int drawable2064 = 2064;
        @DrawableRes public static final int drawable2065 = 2065;
        @DrawableRes public static final int drawable2067 = 2067;
        @DrawableRes public static final int drawable2068 = 2068;
        @DrawableRes public static final int drawable2069 = 2069;
        @DrawableRes public static final int drawable2070 = 2070;
        @DrawableRes public static final int drawable2072 = 2072;
        @DrawableRes public static final int drawable2073 = 2073;
        @DrawableRes public static final int drawable2074 = 2074;
        @DrawableRes public static final int drawable2075 = 2075;
        @DrawableRes public static final int drawable2076 = 2076;
        @DrawableRes public static final int drawable2077 = 2077;
        @DrawableRes public static final int drawable2078 = 2078;
        @DrawableRes public static final int drawable2079 = 2079;
        @DrawableRes public static final int drawable2080 = 2080;
        @DrawableRes public static final int drawable2081 = 2081;
        @DrawableRes public static final int drawable2082 = 2082;
        @DrawableRes public static final int drawable2083 = 2083;
        @DrawableRes public static final int drawable2084 = 2084;
        @DrawableRes public static final int drawable2085 = 2085;
        @DrawableRes public static final int drawable2086 = 2086;
        @DrawableRes public static final int drawable2088 = 2088;
        @DrawableRes public static final int drawable2089 = 2089;
        @DrawableRes public static final int drawable2090 = 2090;
        @DrawableRes public static final int drawable2091 = 2091;
        @DrawableRes public static final int drawable2092 = 2092;
        @DrawableRes public static final int drawable2093 = 2093;
        @DrawableRes public static final int drawable2094 = 2094;
        @DrawableRes public static final int drawable2096 = 2096;
        @DrawableRes public static final int drawable2097 = 2097;
        @DrawableRes public static final int drawable2098 = 2098;
        @DrawableRes public static final int drawable2099 = 2099;
        @DrawableRes public static final int drawable2100 = 2100;
        @DrawableRes public static final int drawable2101 = 2101;
        @DrawableRes public static final int drawable2102 = 2102;
        @DrawableRes public static final int drawable2103 = 2103;
        @DrawableRes public static final int drawable2104 = 2104;
        @DrawableRes public static final int drawable2106 = 2106;
        @DrawableRes public static final int drawable2107 = 2107;
        @DrawableRes public static final int drawable2108 = 2108;
        @DrawableRes public static final int drawable2110 = 2110;
        @DrawableRes public static final int drawable2111 = 2111;
        @DrawableRes public static final int drawable2112 = 2112;
        @DrawableRes public static final int drawable2113 = 2113;
        @DrawableRes public static final int drawable2114 = 2114;
        @DrawableRes public static final int drawable2115 = 2115;
        @DrawableRes public static final int drawable2116 = 2116;
        @DrawableRes public static final int drawable2118 = 2118;
        @DrawableRes public static final int drawable2119 = 2119;
        @DrawableRes public static final int drawable2120 = 2120;
        @DrawableRes public static final int drawable2121 = 2121;
        @DrawableRes public static final int drawable2122 = 2122;
        @DrawableRes public static final int drawable2123 = 2123;
        @DrawableRes public static final int drawable2124 = 2124;
        @DrawableRes public static final int drawable2125 = 2125;
        @DrawableRes public static final int drawable2127 = 2127;
        @DrawableRes public static final int drawable2129 = 2129;
        @DrawableRes public static final int drawable2130 = 2130;
        @DrawableRes public static final int drawable2131 = 2131;
        @DrawableRes public static final int drawable2132 = 2132;
        @DrawableRes public static final int drawable2133 = 2133;
        @DrawableRes public static final int drawable2134 = 2134;
        @DrawableRes public static final int drawable2135 = 2135;
        @DrawableRes public static final int drawable2136 = 2136;
        @DrawableRes public static final int drawable2137 = 2137;
        @DrawableRes public static final int drawable2138 = 2138;
        @DrawableRes public static final int drawable2139 = 2139;
        @DrawableRes public static final int drawable2141 = 2141;
        @DrawableRes public static final int drawable2142 = 2142;
        @DrawableRes public static final int drawable2143 = 2143;
        @DrawableRes public static final int drawable2144 = 2144;
        @DrawableRes public static final int drawable2145 = 2145;
        @DrawableRes public static final int drawable2146 = 2146;
        @DrawableRes public static final int drawable2147 = 2147;
        @DrawableRes public static final int drawable2148 = 2148;
        @DrawableRes public static final int drawable2149 = 2149;
        @DrawableRes public static final int drawable2150 = 2150;
        @DrawableRes public static final int drawable2151 = 2151;
        @DrawableRes public static final int drawable2152 = 2152;
        @DrawableRes public static final int drawable2154 = 2154;
        @DrawableRes public static final int drawable2155 = 2155;
        @DrawableRes public static final int drawable2156 = 2156;
        @DrawableRes public static final int drawable2157 = 2157;
        @DrawableRes public static final int drawable2158 = 2158;
        @DrawableRes public static final int drawable2159 = 2159;
        @DrawableRes public static final int drawable2161 = 2161;
        @DrawableRes public static final int drawable2162 = 2162;
        @DrawableRes public static final int drawable2163 = 2163;
        @DrawableRes public static final int drawable2164 = 2164;
        @DrawableRes public static final int drawable2165 = 2165;
        @DrawableRes public static final int drawable2166 = 2166;
        @DrawableRes public static final int drawable2167 = 2167;
        @DrawableRes public static final int drawable2168 = 2168;
        @DrawableRes public static final int drawable2169 = 2169;
        @DrawableRes public static final int drawable2170 = 2170;
        @DrawableRes public static final int drawable2171 = 2171;
        @DrawableRes public static final int drawable2173 = 2173;
        @DrawableRes public static final int drawable2174 = 2174;
        @DrawableRes public static final int drawable2175 = 2175;
        @DrawableRes public static final int drawable2176 = 2176;
        @DrawableRes public static final int drawable2177 = 2177;
        @DrawableRes public static final int drawable2178 = 2178;
        @DrawableRes public static final int drawable2179 = 2179;
        @DrawableRes public static final int drawable2180 = 2180;
        @DrawableRes public static final int drawable2182 = 2182;
        @DrawableRes public static final int drawable2183 = 2183;
        @DrawableRes public static final int drawable2184 = 2184;
        @DrawableRes public static final int drawable2185 = 2185;
        @DrawableRes public static final int drawable2186 = 2186;
        @DrawableRes public static final int drawable2187 = 2187;
        @DrawableRes public static final int drawable2188 = 2188;
        @DrawableRes public static final int drawable2189 = 2189;
        @DrawableRes public static final int drawable2190 = 2190;
        @DrawableRes public static final int drawable2191 = 2191;
        @DrawableRes public static final int drawable2192 = 2192;
        @DrawableRes public static final int drawable2193 = 2193;
        @DrawableRes public static final int drawable2194 = 2194;
        @DrawableRes public static final int drawable2196 = 2196;
        @DrawableRes public static final int drawable2197 = 2197;
        @DrawableRes public static final int drawable2198 = 2198;
        @DrawableRes public static final int drawable2199 = 2199;
        @DrawableRes public static final int drawable2200 = 2200;
        @DrawableRes public static final int drawable2201 = 2201;
        @DrawableRes public static final int drawable2202 = 2202;
        @DrawableRes public static final int drawable2203 = 2203;
        @DrawableRes public static final int drawable2204 = 2204;
        @DrawableRes public static final int drawable2205 = 2205;
        @DrawableRes public static final int drawable2206 = 2206;
        @DrawableRes public static final int drawable2207 = 2207;
        @DrawableRes public static final int drawable2208 = 2208;
        @DrawableRes public static final int drawable2209 = 2209;
        @DrawableRes public static final int drawable2210 = 2210;
        @DrawableRes public static final int drawable2211 = 2211;
        @DrawableRes public static final int drawable2213 = 2213;
        @DrawableRes public static final int drawable2215 = 2215;
        @DrawableRes public static final int drawable2216 = 2216;
        @DrawableRes public static final int drawable2217 = 2217;
        @DrawableRes public static final int drawable2218 = 2218;
        @DrawableRes public static final int drawable2219 = 2219;
        @DrawableRes public static final int drawable2220 = 2220;
        @DrawableRes public static final int drawable2221 = 2221;
        @DrawableRes public static final int drawable2222 = 2222;
        @DrawableRes public static final int drawable2223 = 2223;
        @DrawableRes public static final int drawable2224 = 2224;
        @DrawableRes public static final int drawable2225 = 2225;
        @DrawableRes public static final int drawable2226 = 2226;
        @DrawableRes public static final int drawable2227 = 2227;
        @DrawableRes public static final int drawable2228 = 2228;
        @DrawableRes public static final int drawable2229 = 2229;
        @DrawableRes public static final int drawable2230 = 2230;
        @DrawableRes public static final int drawable2231 = 2231;
        @DrawableRes public static final int drawable2232 = 2232;
        @DrawableRes public static final int drawable2233 = 2233;
        @DrawableRes public static final int drawable2234 = 2234;
        @DrawableRes public static final int drawable2236 = 2236;
        @DrawableRes public static final int drawable2237 = 2237;
        @DrawableRes public static final int drawable2238 = 2238;
        @DrawableRes public static final int drawable2239 = 2239;
        @DrawableRes public static final int drawable2241 = 2241;
        @DrawableRes public static final int drawable2242 = 2242;
        @DrawableRes public static final int drawable2244 = 2244;
        @DrawableRes public static final int drawable2246 = 2246;
        @DrawableRes public static final int drawable2247 = 2247;
        @DrawableRes public static final int drawable2248 = 2248;
        @DrawableRes public static final int drawable2249 = 2249;
        @DrawableRes public static final int drawable2250 = 2250;
        @DrawableRes public static final int drawable2251 = 2251;
        @DrawableRes public static final int drawable2252 = 2252;
        @DrawableRes public static final int drawable2253 = 2253;
        @DrawableRes public static final int drawable2254 = 2254;
        @DrawableRes public static final int drawable2255 = 2255;
        @DrawableRes public static final int drawable2256 = 2256;
        @DrawableRes public static final int drawable2257 = 2257;
        @DrawableRes public static final int drawable2258 = 2258;
        @DrawableRes public static final int drawable2259 = 2259;
        @DrawableRes public static final int drawable2261 = 2261;
        @DrawableRes public static final int drawable2262 = 2262;
        @DrawableRes public static final int drawable2263 = 2263;
        @DrawableRes public static final int drawable2264 = 2264;
        @DrawableRes public static final int drawable2265 = 2265;
        @DrawableRes public static final int drawable2266 = 2266;
        @DrawableRes public static final int drawable2267 = 2267;
        @DrawableRes public static final int drawable2268 = 2268;
        @DrawableRes public static final int drawable2269 = 2269;
        @DrawableRes public static final int drawable2270 = 2270;
        @DrawableRes public static final int drawable2271 = 2271;
        @DrawableRes public static final int drawable2272 = 2272;
        @DrawableRes public static final int drawable2273 = 2273;
        @DrawableRes public static final int drawable2274 = 2274;
        @DrawableRes public static final int drawable2275 = 2275;
        @DrawableRes public static final int drawable2276 = 2276;
        @DrawableRes public static final int drawable2278 = 2278;
        @DrawableRes public static final int drawable2279 = 2279;
        @DrawableRes public static final int drawable2281 = 2281;
        @DrawableRes public static final int drawable2282 = 2282;
        @DrawableRes public static final int drawable2284 = 2284;
        @DrawableRes public static final int drawable2285 = 2285;
        @DrawableRes public static final int drawable2287 = 2287;
        @DrawableRes public static final int drawable2288 = 2288;
        @DrawableRes public static final int drawable2289 = 2289;
        @DrawableRes public static final int drawable2290 = 2290;
        @DrawableRes public static final int drawable2291 = 2291;
        @DrawableRes public static final int drawable2292 = 2292;
        @DrawableRes public static final int drawable2293 = 2293;
        @DrawableRes public static final int drawable2294 = 2294;
        @DrawableRes public static final int drawable2295 = 2295;
        @DrawableRes public static final int drawable2296 = 2296;
        @DrawableRes public static final int drawable2297 = 2297;
        @DrawableRes public static final int drawable2298 = 2298;
        @DrawableRes public static final int drawable2299 = 2299;
        @DrawableRes public static final int drawable2300 = 2300;
        @DrawableRes public static final int drawable2301 = 2301;
        @DrawableRes public static final int drawable2302 = 2302;
        @DrawableRes public static final int drawable2303 = 2303;
        @DrawableRes public static final int drawable2304 = 2304;
        @DrawableRes public static final int drawable2305 = 2305;
        @DrawableRes public static final int drawable2306 = 2306;
        @DrawableRes public static final int drawable2307 = 2307;
        @DrawableRes public static final int drawable2308 = 2308;
        @DrawableRes public static final int drawable2309 = 2309;
        @DrawableRes public static final int drawable2310 = 2310;
        @DrawableRes public static final int drawable2311 = 2311;
        @DrawableRes public static final int drawable2312 = 2312;
        @DrawableRes public static final int drawable2313 = 2313;
        @DrawableRes public static final int drawable2314 = 2314;
        @DrawableRes public static final int drawable2315 = 2315;
        @DrawableRes public static final int drawable2316 = 2316;
        @DrawableRes public static final int drawable2317 = 2317;
        @DrawableRes public static final int drawable2318 = 2318;
        @DrawableRes public static final int drawable2319 = 2319;
        @DrawableRes public static final int drawable2321 = 2321;
        @DrawableRes public static final int drawable2322 = 2322;
        @DrawableRes public static final int drawable2324 = 2324;
        @DrawableRes public static final int drawable2325 = 2325;
        @DrawableRes public static final int drawable2326 = 2326;
        @DrawableRes public static final int drawable2327 = 2327;
        @DrawableRes public static final int drawable2328 = 2328;
        @DrawableRes public static final int drawable2330 = 2330;
        @DrawableRes public static final int drawable2331 = 2331;
        @DrawableRes public static final int drawable2332 = 2332;
        @DrawableRes public static final int drawable2333 = 2333;
        @DrawableRes public static final int drawable2334 = 2334;
        @DrawableRes public static final int drawable2335 = 2335;
        @DrawableRes public static final int drawable2336 = 2336;
        @DrawableRes public static final int drawable2337 = 2337;
        @DrawableRes public static final int drawable2338 = 2338;
        @DrawableRes public static final int drawable2339 = 2339;
        @DrawableRes public static final int drawable2341 = 2341;
        @DrawableRes public static final int drawable2342 = 2342;
        @DrawableRes public static final int drawable2343 = 2343;
        @DrawableRes public static final int drawable2344 = 2344;
        @DrawableRes public static final int drawable2345 = 2345;
        @DrawableRes public static final int drawable2346 = 2346;
        @DrawableRes public static final int drawable2347 = 2347;
        @DrawableRes public static final int drawable2348 = 2348;
        @DrawableRes public static final int drawable2349 = 2349;
        @DrawableRes public static final int drawable2350 = 2350;
        @DrawableRes public static final int drawable2351 = 2351;
        @DrawableRes public static final int drawable2352 = 2352;
        @DrawableRes public static final int drawable2353 = 2353;
        @DrawableRes public static final int drawable2354 = 2354;
        /**
         * 2355 is the highest identifier in the file. The range 2030 to 2355 holds 326 possible
         * numbers, but only 293 are declared, so 33 numbers are skipped.
         */
        @DrawableRes public static final int drawable2355 = 2355;
    
    }


    /** Identifiers for Dimension resources. */
    public static final class DimenIds {
        @DimenRes public static final int dimen1606 = 1606;
        @DimenRes public static final int dimen1607 = 1607;
        @DimenRes public static final int dimen1610 = 1610;
        @DimenRes public static final int dimen1621 = 1621;
        @DimenRes public static final int dimen1642 = 1642;
        @DimenRes public static final int dimen1650 = 1650;
        @DimenRes public static final int dimen1681 = 1681;
        @DimenRes public static final int dimen1683 = 1683;
        @DimenRes public static final int dimen1695 = 1695;
        @DimenRes public static final int dimen1767 = 1767;
        @DimenRes public static final int dimen1769 = 1769;
        @DimenRes public static final int dimen1795 = 1795;
        @DimenRes public static final int dimen1800 = 1800;
        @DimenRes public static final int dimen1815 = 1815;
        @DimenRes public static final int dimen1835 = 1835;
        @DimenRes public static final int dimen1838 = 1838;
        @DimenRes public static final int dimen1841 = 1841;
        @DimenRes public static final int dimen1875 = 1875;
        @DimenRes public static final int dimen1878 = 1878;
        @DimenRes public static final int dimen1884 = 1884;
        @DimenRes public static final int dimen1895 = 1895;
        @DimenRes public static final int dimen1918 = 1918;
        @DimenRes public static final int dimen1930 = 1930;
        @DimenRes public static final int dimen1965 = 1965;
        @DimenRes public static final int dimen1970 = 1970;
        @DimenRes public static final int dimen1992 = 1992;
        @DimenRes public static final int dimen1999 = 1999;
        /**
         * 2027 is the highest dimension value and sits just below the lowest drawable value, 2030,
         * so the two groups share no number. Keep new entries out of the other group's range, and
         * keep values distinct within each group. If two constants held the same int, a switch
         * that names both would fail to compile with a duplicate case label. Such a value seen at
         * run time also could not be traced to one resource by number alone.
         */
        @DimenRes public static final int dimen2027 = 2027;
    
      /**
       * Each field is a static final int with a constant initializer, so the Java compiler copies
       * the value into every class that uses it. If a value here changes, those classes keep the
       * old number until they are recompiled too.
       */
      @DimenRes public static final int dimen1672 = 1672;
      @DimenRes public static final int dimen1956 = 1956;
      @DimenRes public static final int dimen1946 = 1946;
      @DimenRes public static final int dimen1660 = 1660;
      @DimenRes public static final int dimen2017 = 2017;
      @DimenRes public static final int dimen1935 = 1935;
      @DimenRes public static final int dimen1750 = 1750;
      @DimenRes public static final int dimen1715 = 1715;
      @DimenRes public static final int dimen1798 = 1798;
      @DimenRes public static final int dimen1912 = 1912;
      @DimenRes public static final int dimen1937 = 1937;
      @DimenRes public static final int dimen1832 = 1832;
      @DimenRes public static final int dimen1790 = 1790;
      @DimenRes public static final int dimen2025 = 2025;
      @DimenRes public static final int dimen1664 = 1664;
      @DimenRes public static final int dimen1736 = 1736;
      @DimenRes public static final int dimen1955 = 1955;
      @DimenRes public static final int dimen1938 = 1938;
      @DimenRes public static final int dimen2004 = 2004;
      @DimenRes public static final int dimen1626 = 1626;
      @DimenRes public static final int dimen1998 = 1998;
      @DimenRes public static final int dimen1727 = 1727;
      @DimenRes public static final int dimen1708 = 1708;
      @DimenRes public static final int dimen1617 = 1617;
      @DimenRes public static final int dimen1900 = 1900;
      @DimenRes public static final int dimen1857 = 1857;
      @DimenRes public static final int dimen1597 = 1597;
      @DimenRes public static final int dimen1858 = 1858;
      @DimenRes public static final int dimen1806 = 1806;
      @DimenRes public static final int dimen1993 = 1993;
      @DimenRes public static final int dimen1936 = 1936;
      @DimenRes public static final int dimen2016 = 2016;
      @DimenRes public static final int dimen1850 = 1850;
      @DimenRes public static final int dimen1980 = 1980;
      @DimenRes public static final int dimen1855 = 1855;
      @DimenRes public static final int dimen1861 = 1861;
      @DimenRes public static final int dimen1611 = 1611;
      @DimenRes public static final int dimen1978 = 1978;
      @DimenRes public static final int dimen1787 = 1787;
      @DimenRes public static final int dimen1851 = 1851;
      @DimenRes public static final int dimen1654 = 1654;
      @DimenRes public static final int dimen1739 = 1739;
      @DimenRes public static final int dimen1852 = 1852;
      @DimenRes public static final int dimen1602 = 1602;
      @DimenRes public static final int dimen1737 = 1737;
      @DimenRes public static final int dimen1738 = 1738;
      @DimenRes public static final int dimen1692 = 1692;
      @DimenRes public static final int dimen1915 = 1915;
      @DimenRes public static final int dimen1914 = 1914;
      @DimenRes public static final int dimen1603 = 1603;
      @DimenRes public static final int dimen1586 = 1586;
      @DimenRes public static final int dimen1834 = 1834;
      @DimenRes public static final int dimen1923 = 1923;
      @DimenRes public static final int dimen1917 = 1917;
      @DimenRes public static final int dimen2023 = 2023;
      @DimenRes public static final int dimen1941 = 1941;
      @DimenRes public static final int dimen1885 = 1885;
      @DimenRes public static final int dimen1793 = 1793;
      @DimenRes public static final int dimen1687 = 1687;
      @DimenRes public static final int dimen1842 = 1842;
      @DimenRes public static final int dimen1777 = 1777;
      @DimenRes public static final int dimen1705 = 1705;
      @DimenRes public static final int dimen1776 = 1776;
      @DimenRes public static final int dimen1927 = 1927;
      @DimenRes public static final int dimen2018 = 2018;
      @DimenRes public static final int dimen1853 = 1853;
      @DimenRes public static final int dimen1771 = 1771;
      @DimenRes public static final int dimen1693 = 1693;
      @DimenRes public static final int dimen1732 = 1732;
      @DimenRes public static final int dimen1752 = 1752;
      @DimenRes public static final int dimen1637 = 1637;
      @DimenRes public static final int dimen1743 = 1743;
      @DimenRes public static final int dimen1619 = 1619;
      @DimenRes public static final int dimen1882 = 1882;
      @DimenRes public static final int dimen1598 = 1598;
      @DimenRes public static final int dimen1871 = 1871;
      @DimenRes public static final int dimen1632 = 1632;
      @DimenRes public static final int dimen1872 = 1872;
      @DimenRes public static final int dimen1801 = 1801;
      /**
       * This constant holds 1585, the lowest value in the class. The values are not contiguous:
       * nothing holds 1590, for example, so code must not compute an identifier by adding an
       * offset to another one.
       */
      @DimenRes public static final int dimen1585 = 1585;
      @DimenRes public static final int dimen1624 = 1624;
      @DimenRes public static final int dimen1966 = 1966;
      @DimenRes public static final int dimen1658 = 1658;
      @DimenRes public static final int dimen1745 = 1745;
      @DimenRes public static final int dimen1902 = 1902;
      @DimenRes public static final int dimen1730 = 1730;
      @DimenRes public static final int dimen1984 = 1984;
      @DimenRes public static final int dimen1807 = 1807;
      @DimenRes public static final int dimen1789 = 1789;
      @DimenRes public static final int dimen1725 = 1725;
      @DimenRes public static final int dimen1709 = 1709;
      @DimenRes public static final int dimen2026 = 2026;
      @DimenRes public static final int dimen1833 = 1833;
      @DimenRes public static final int dimen1652 = 1652;
      @DimenRes public static final int dimen2015 = 2015;
      @DimenRes public static final int dimen1656 = 1656;
      @DimenRes public static final int dimen1670 = 1670;
      @DimenRes public static final int dimen1646 = 1646;
      @DimenRes public static final int dimen1716 = 1716;
      @DimenRes public static final int dimen1665 = 1665;
      @DimenRes public static final int dimen1897 = 1897;
      @DimenRes public static final int dimen1630 = 1630;
      @DimenRes public static final int dimen1988 = 1988;
      @DimenRes public static final int dimen1794 = 1794;
      @DimenRes public static final int dimen1932 = 1932;
      @DimenRes public static final int dimen1638 = 1638;
      @DimenRes public static final int dimen1712 = 1712;
      @DimenRes public static final int dimen2000 = 2000;
      @DimenRes public static final int dimen1647 = 1647;
      @DimenRes public static final int dimen1747 = 1747;
      @DimenRes public static final int dimen1671 = 1671;
      @DimenRes public static final int dimen1983 = 1983;
      @DimenRes public static final int dimen1908 = 1908;
      @DimenRes public static final int dimen1943 = 1943;
      @DimenRes public static final int dimen1962 = 1962;
      @DimenRes public static final int dimen1799 = 1799;
      @DimenRes public static final int dimen1636 = 1636;
      @DimenRes public static final int dimen2012 = 2012;
      @DimenRes public static final int dimen1734 = 1734;
      @DimenRes public static final int dimen1881 = 1881;
      @DimenRes public static final int dimen1933 = 1933;
      @DimenRes public static final int dimen1910 = 1910;
      @DimenRes public static final int dimen1755 = 1755;
      @DimenRes public static final int dimen1629 = 1629;
      @DimenRes public static final int dimen1817 = 1817;
      @DimenRes public static final int dimen1720 = 1720;
      @DimenRes public static final int dimen1889 = 1889;
      @DimenRes public static final int dimen1947 = 1947;
      @DimenRes public static final int dimen1634 = 1634;
      @DimenRes public static final int dimen1648 = 1648;
      @DimenRes public static final int dimen1729 = 1729;
      @DimenRes public static final int dimen1846 = 1846;
      @DimenRes public static final int dimen1770 = 1770;
      @DimenRes public static final int dimen2013 = 2013;
      @DimenRes public static final int dimen2005 = 2005;
      @DimenRes public static final int dimen1887 = 1887;
      @DimenRes public static final int dimen1969 = 1969;
      @DimenRes public static final int dimen2007 = 2007;
      @DimenRes public static final int dimen1792 = 1792;
      @DimenRes public static final int dimen1865 = 1865;
      @DimenRes public static final int dimen1751 = 1751;
      @DimenRes public static final int dimen1825 = 1825;
      @DimenRes public static final int dimen1780 = 1780;
      @DimenRes public static final int dimen1942 = 1942;
      @DimenRes public static final int dimen1891 = 1891;
      @DimenRes public static final int dimen1797 = 1797;
      @DimenRes public static final int dimen1864 = 1864;
      @DimenRes public static final int dimen1866 = 1866;
      @DimenRes public static final int dimen2024 = 2024;
      @DimenRes public static final int dimen1703 = 1703;
      @DimenRes public static final int dimen1616 = 1616;
      @DimenRes public static final int dimen2001 = 2001;
      @DimenRes public static final int dimen1888 = 1888;
      @DimenRes public static final int dimen1740 = 1740;
      @DimenRes public static final int dimen1754 = 1754;
      @DimenRes public static final int dimen1698 = 1698;
      @DimenRes public static final int dimen1733 = 1733;
      @DimenRes public static final int dimen1684 = 1684;
      @DimenRes public static final int dimen1822 = 1822;
      @DimenRes public static final int dimen1964 = 1964;
      @DimenRes public static final int dimen1615 = 1615;
      @DimenRes public static final int dimen1913 = 1913;
      @DimenRes public static final int dimen1618 = 1618;
      @DimenRes public static final int dimen1847 = 1847;
      @DimenRes public static final int dimen1613 = 1613;
      @DimenRes public static final int dimen1588 = 1588;
      @DimenRes public static final int dimen1587 = 1587;
      @DimenRes public static final int dimen1890 = 1890;
      @DimenRes public static final int dimen1870 = 1870;
      @DimenRes public static final int dimen1759 = 1759;
      @DimenRes public static final int dimen1899 = 1899;
      @DimenRes public static final int dimen1721 = 1721;
      @DimenRes public static final int dimen1711 = 1711;
      @DimenRes public static final int dimen1749 = 1749;
      @DimenRes public static final int dimen1625 = 1625;
      @DimenRes public static final int dimen1818 = 1818;
      @DimenRes public static final int dimen1990 = 1990;
      @DimenRes public static final int dimen1963 = 1963;
      @DimenRes public static final int dimen1977 = 1977;
      @DimenRes public static final int dimen1901 = 1901;
      @DimenRes public static final int dimen1848 = 1848;
      @DimenRes public static final int dimen1843 = 1843;
      @DimenRes public static final int dimen1949 = 1949;
      @DimenRes public static final int dimen1724 = 1724;
      @DimenRes public static final int dimen1614 = 1614;
      @DimenRes public static final int dimen1731 = 1731;
      @DimenRes public static final int dimen2019 = 2019;
      @DimenRes public static final int dimen1837 = 1837;
      @DimenRes public static final int dimen1991 = 1991;
      @DimenRes public static final int dimen1894 = 1894;
      @DimenRes public static final int dimen1920 = 1920;
      @DimenRes public static final int dimen1844 = 1844;
      @DimenRes public static final int dimen1661 = 1661;
      @DimenRes public static final int dimen1596 = 1596;
      @DimenRes public static final int dimen1631 = 1631;
      @DimenRes public static final int dimen1836 = 1836;
      @DimenRes public static final int dimen1786 = 1786;
      @DimenRes public static final int dimen1714 = 1714;
      @DimenRes public static final int dimen1651 = 1651;
      @DimenRes public static final int dimen1640 = 1640;
      @DimenRes public static final int dimen1707 = 1707;
      @DimenRes public static final int dimen1682 = 1682;
      @DimenRes public static final int dimen1663 = 1663;
      @DimenRes public static final int dimen1627 = 1627;
      @DimenRes public static final int dimen1748 = 1748;
      @DimenRes public static final int dimen1989 = 1989;
      @DimenRes public static final int dimen1925 = 1925;
      @DimenRes public static final int dimen1765 = 1765;
      @DimenRes public static final int dimen1809 = 1809;
      @DimenRes public static final int dimen2014 = 2014;
      @DimenRes public static final int dimen1779 = 1779;
      @DimenRes public static final int dimen1589 = 1589;
      @DimenRes public static final int dimen2003 = 2003;
      @DimenRes public static final int dimen1680 = 1680;
      @DimenRes public static final int dimen1686 = 1686;
      @DimenRes public static final int dimen1819 = 1819;
      @DimenRes public static final int dimen1718 = 1718;
      @DimenRes public static final int dimen1812 = 1812;
      @DimenRes public static final int dimen1699 = 1699;
      @DimenRes public static final int dimen1975 = 1975;
      @DimenRes public static final int dimen2006 = 2006;
      @DimenRes public static final int dimen1678 = 1678;
      @DimenRes public static final int dimen1985 = 1985;
      @DimenRes public static final int dimen1811 = 1811;
      @DimenRes public static final int dimen1788 = 1788;
      @DimenRes public static final int dimen1967 = 1967;
      @DimenRes public static final int dimen1702 = 1702;
      @DimenRes public static final int dimen1753 = 1753;
      @DimenRes public static final int dimen1840 = 1840;
      @DimenRes public static final int dimen1719 = 1719;
      @DimenRes public static final int dimen1868 = 1868;
      @DimenRes public static final int dimen1994 = 1994;
      @DimenRes public static final int dimen1782 = 1782;
      @DimenRes public static final int dimen1766 = 1766;
      @DimenRes public static final int dimen1814 = 1814;
      @DimenRes public static final int dimen1599 = 1599;
      @DimenRes public static final int dimen1921 = 1921;
      @DimenRes public static final int dimen1639 = 1639;
      @DimenRes public static final int dimen1622 = 1622;
      @DimenRes public static final int dimen1685 = 1685;
      @DimenRes public static final int dimen1905 = 1905;
      /**
       * This constant holds 2029, the highest value in the class. Nothing holds 2027 or 2028, so a
       * loop over the numeric range 1585 to 2029 would reach numbers that no constant here names.
       */
      @DimenRes public static final int dimen2029 = 2029;
      @DimenRes public static final int dimen1620 = 1620;
      @DimenRes public static final int dimen2011 = 2011;
      @DimenRes public static final int dimen1805 = 1805;
      @DimenRes public static final int dimen1591 = 1591;
      @DimenRes public static final int dimen1756 = 1756;
      @DimenRes public static final int dimen1863 = 1863;
      @DimenRes public static final int dimen1883 = 1883;
      @DimenRes public static final int dimen1824 = 1824;
      @DimenRes public static final int dimen1893 = 1893;
      @DimenRes public static final int dimen1701 = 1701;
      @DimenRes public static final int dimen1741 = 1741;
      @DimenRes public static final int dimen1960 = 1960;
      @DimenRes public static final int dimen1803 = 1803;
      @DimenRes public static final int dimen1919 = 1919;
      @DimenRes public static final int dimen1691 = 1691;
      @DimenRes public static final int dimen1928 = 1928;
      @DimenRes public static final int dimen1845 = 1845;
      @DimenRes public static final int dimen1922 = 1922;
      @DimenRes public static final int dimen1953 = 1953;
      @DimenRes public static final int dimen1612 = 1612;
      @DimenRes public static final int dimen1775 = 1775;
      @DimenRes public static final int dimen1628 = 1628;
      @DimenRes public static final int dimen1982 = 1982;
      @DimenRes public static final int dimen1986 = 1986;
      @DimenRes public static final int dimen1796 = 1796;
      @DimenRes public static final int dimen1696 = 1696;
      @DimenRes public static final int dimen1830 = 1830;
      @DimenRes public static final int dimen1971 = 1971;
      @DimenRes public static final int dimen1849 = 1849;
      @DimenRes public static final int dimen1604 = 1604;
      @DimenRes public static final int dimen1974 = 1974;
      @DimenRes public static final int dimen1784 = 1784;
      @DimenRes public static final int dimen1877 = 1877;
      @DimenRes public static final int dimen1952 = 1952;
      @DimenRes public static final int dimen1697 = 1697;
      @DimenRes public static final int dimen1907 = 1907;
      @DimenRes public static final int dimen1679 = 1679;
      @DimenRes public static final int dimen1906 = 1906;
      @DimenRes public static final int dimen1757 = 1757;
      @DimenRes public static final int dimen1669 = 1669;
      @DimenRes public static final int dimen1896 = 1896;
      @DimenRes public static final int dimen1973 = 1973;
      @DimenRes public static final int dimen1816 = 1816;
      @DimenRes public static final int dimen1717 = 1717;
      @DimenRes public static final int dimen1768 = 1768;
      @DimenRes public static final int dimen1673 = 1673;
      @DimenRes public static final int dimen1623 = 1623;
      @DimenRes public static final int dimen1710 = 1710;
      @DimenRes public static final int dimen1667 = 1667;
      @DimenRes public static final int dimen1931 = 1931;
      @DimenRes public static final int dimen1722 = 1722;
      @DimenRes public static final int dimen1758 = 1758;
      @DimenRes public static final int dimen1592 = 1592;
      @DimenRes public static final int dimen1674 = 1674;
      @DimenRes public static final int dimen1706 = 1706;
      @DimenRes public static final int dimen1828 = 1828;
      @DimenRes public static final int dimen2009 = 2009;
      @DimenRes public static final int dimen1968 = 1968;
      @DimenRes public static final int dimen1778 = 1778;
      @DimenRes public static final int dimen1821 = 1821;
      @DimenRes public static final int dimen1760 = 1760;
      @DimenRes public static final int dimen1742 = 1742;
      @DimenRes public static final int dimen1808 = 1808;
      @DimenRes public static final int dimen1700 = 1700;
      @DimenRes public static final int dimen1657 = 1657;
      @DimenRes public static final int dimen1655 = 1655;
      @DimenRes public static final int dimen1898 = 1898;
      @DimenRes public static final int dimen1677 = 1677;
      @DimenRes public static final int dimen1600 = 1600;
      @DimenRes public static final int dimen1676 = 1676;
      @DimenRes public static final int dimen1951 = 1951;
      @DimenRes public static final int dimen1728 = 1728;
      @DimenRes public static final int dimen1981 = 1981;
      @DimenRes public static final int dimen1649 = 1649;
      @DimenRes public static final int dimen1995 = 1995;
      @DimenRes public static final int dimen1904 = 1904;
      @DimenRes public static final int dimen1972 = 1972;
      @DimenRes public static final int dimen1804 = 1804;
      @DimenRes public static final int dimen2021 = 2021;
      @DimenRes public static final int dimen1595 = 1595;
      @DimenRes public static final int dimen1954 = 1954;
      @DimenRes public static final int dimen1772 = 1772;
      @DimenRes public static final int dimen1761 = 1761;
      @DimenRes public static final int dimen1726 = 1726;
      @DimenRes public static final int dimen2010 = 2010;
      @DimenRes public static final int dimen1856 = 1856;
      @DimenRes public static final int dimen2008 = 2008;
      @DimenRes public static final int dimen1813 = 1813;
      @DimenRes public static final int dimen1826 = 1826;
      @DimenRes public static final int dimen1783 = 1783;
    
        /**
         * Each field name ends in the same number it holds, e.g. dimenRes1948 holds 1948. Change
         * the value and the name together, or the name will point at the wrong number.
         */
        @DimenRes
        public final static int dimenRes1948 = 1948;
        @DimenRes
        public final static int dimenRes1880 = 1880;
        @DimenRes
        public final static int dimenRes1859 = 1859;
        @DimenRes
        public final static int dimenRes1950 = 1950;
        @DimenRes
        public final static int dimenRes1668 = 1668;
        @DimenRes
        public final static int dimenRes1957 = 1957;
        @DimenRes
        public final static int dimenRes1929 = 1929;
        @DimenRes
        public final static int dimenRes1774 = 1774;
        @DimenRes
        public final static int dimenRes1823 = 1823;
        @DimenRes
        public final static int dimenRes1909 = 1909;
        @DimenRes
        public final static int dimenRes1860 = 1860;
        @DimenRes
        public final static int dimenRes1979 = 1979;
        @DimenRes
        public final static int dimenRes2028 = 2028;
        @DimenRes
        public final static int dimenRes1659 = 1659;
        @DimenRes
        public final static int dimenRes1666 = 1666;
        @DimenRes
        public final static int dimenRes1744 = 1744;
        @DimenRes
        public final static int dimenRes1879 = 1879;
        @DimenRes
        public final static int dimenRes1873 = 1873;
        @DimenRes
        public final static int dimenRes1939 = 1939;
        @DimenRes
        public final static int dimenRes1593 = 1593;
        @DimenRes
        public final static int dimenRes2002 = 2002;
        @DimenRes
        public final static int dimenRes1869 = 1869;
        @DimenRes
        public final static int dimenRes1924 = 1924;
        @DimenRes
        public final static int dimenRes1874 = 1874;
        @DimenRes
        public final static int dimenRes1810 = 1810;
        @DimenRes
        public final static int dimenRes1997 = 1997;
        @DimenRes
        public final static int dimenRes1831 = 1831;
        @DimenRes
        public final static int dimenRes1735 = 1735;
        @DimenRes
        public final static int dimenRes1903 = 1903;
        @DimenRes
        public final static int dimenRes1916 = 1916;
        @DimenRes
        public final static int dimenRes1590 = 1590;
        @DimenRes
        public final static int dimenRes1653 = 1653;
        @DimenRes
        public final static int dimenRes1662 = 1662;
        @DimenRes
        public final static int dimenRes1643 = 1643;
        @DimenRes
        public final static int dimenRes1945 = 1945;
        @DimenRes
        public final static int dimenRes1773 = 1773;
        @DimenRes
        public final static int dimenRes1867 = 1867;
        @DimenRes
        public final static int dimenRes1644 = 1644;
        @DimenRes
        public final static int dimenRes1911 = 1911;
        @DimenRes
        public final static int dimenRes1746 = 1746;
        @DimenRes
        public final static int dimenRes1689 = 1689;
        @DimenRes
        public final static int dimenRes1762 = 1762;
        @DimenRes
        public final static int dimenRes1781 = 1781;
        @DimenRes
        public final static int dimenRes1996 = 1996;
        @DimenRes
        public final static int dimenRes1675 = 1675;
        @DimenRes
        public final static int dimenRes1854 = 1854;
        @DimenRes
        public final static int dimenRes2022 = 2022;
        @DimenRes
        public final static int dimenRes1688 = 1688;
        @DimenRes
        public final static int dimenRes1876 = 1876;
        @DimenRes
        public final static int dimenRes1961 = 1961;
        @DimenRes
        public final static int dimenRes1723 = 1723;
        @DimenRes
        public final static int dimenRes1635 = 1635;
        @DimenRes
        public final static int dimenRes1944 = 1944;
        @DimenRes
        public final static int dimenRes1609 = 1609;
        @DimenRes
        public final static int dimenRes1934 = 1934;
        @DimenRes
        public final static int dimenRes1594 = 1594;
        @DimenRes
        public final static int dimenRes1926 = 1926;
        @DimenRes
        public final static int dimenRes1862 = 1862;
        @DimenRes
        public final static int dimenRes2020 = 2020;
        @DimenRes
        public final static int dimenRes1958 = 1958;
        @DimenRes
        public final static int dimenRes1713 = 1713;
        @DimenRes
        public final static int dimenRes1785 = 1785;
        @DimenRes
        public final static int dimenRes1839 = 1839;
        @DimenRes
        public final static int dimenRes1987 = 1987;
        @DimenRes
        public final static int dimenRes1976 = 1976;
        @DimenRes
        public final static int dimenRes1820 = 1820;
        @DimenRes
        public final static int dimenRes1940 = 1940;
        @DimenRes
        public final static int dimenRes1605 = 1605;
        @DimenRes
        public final static int dimenRes1704 = 1704;
        @DimenRes
        public final static int dimenRes1886 = 1886;
        @DimenRes
        public final static int dimenRes1645 = 1645;
        @DimenRes
        public final static int dimenRes1694 = 1694;
        @DimenRes
        public final static int dimenRes1763 = 1763;
        @DimenRes
        public final static int dimenRes1802 = 1802;
        @DimenRes
        public final static int dimenRes1827 = 1827;
        @DimenRes
        public final static int dimenRes1601 = 1601;
        @DimenRes
        public final static int dimenRes1892 = 1892;
        @DimenRes
        public final static int dimenRes1641 = 1641;
        @DimenRes
        public final static int dimenRes1764 = 1764;
        @DimenRes
        public final static int dimenRes1791 = 1791;
        @DimenRes
        public final static int dimenRes1608 = 1608;
        @DimenRes
        public final static int dimenRes1690 = 1690;
        @DimenRes
        public final static int dimenRes1829 = 1829;
        @DimenRes
        public final static int dimenRes1633 = 1633;
        @DimenRes
        public final static int dimenRes1959 = 1959;
    
    }

    public static final class ColorIds {
        /**
         * Same naming rule as the dimension ids: colorRes1282 holds 1282, and the suffix must stay
         * equal to the value.
         */
        @ColorRes
        public final static int colorRes1282 = 1282;
        @ColorRes
        public final static int colorRes1579 = 1579;
        @ColorRes
        public final static int colorRes1356 = 1356;
        @ColorRes
        public final static int colorRes1428 = 1428;
        @ColorRes
        public final static int colorRes1342 = 1342;
        @ColorRes
        public final static int colorRes1539 = 1539;
        @ColorRes
        public final static int colorRes1502 = 1502;
        @ColorRes
        public final static int colorRes1303 = 1303;
        @ColorRes
        public final static int colorRes1271 = 1271;
        @ColorRes
        public final static int colorRes1496 = 1496;
        @ColorRes
        public final static int colorRes1545 = 1545;
        @ColorRes
        public final static int colorRes1556 = 1556;
        @ColorRes
        public final static int colorRes1267 = 1267;
        @ColorRes
        public final static int colorRes1344 = 1344;
        @ColorRes
        public final static int colorRes1461 = 1461;
        @ColorRes
        public final static int colorRes1311 = 1311;
        @ColorRes
        public final static int colorRes1476 = 1476;
        @ColorRes
        public final static int colorRes1536 = 1536;
        @ColorRes
        public final static int colorRes1268 = 1268;
        @ColorRes
        public final static int colorRes1499 = 1499;
        @ColorRes
        public final static int colorRes1456 = 1456;
        @ColorRes
        public final static int colorRes1430 = 1430;
        @ColorRes
        public final static int colorRes1333 = 1333;
        @ColorRes
        public final static int colorRes1321 = 1321;
        @ColorRes
        public final static int colorRes1411 = 1411;
        @ColorRes
        public final static int colorRes1376 = 1376;
        @ColorRes
        public final static int colorRes1459 = 1459;
        @ColorRes
        public final static int colorRes1573 = 1573;
        @ColorRes
        public final static int colorRes1493 = 1493;
        @ColorRes
        public final static int colorRes1451 = 1451;
        @ColorRes
        public final static int colorRes1325 = 1325;
        @ColorRes
        public final static int colorRes1397 = 1397;
        @ColorRes
        public final static int colorRes1287 = 1287;
        @ColorRes
        public final static int colorRes1388 = 1388;
        @ColorRes
        public final static int colorRes1369 = 1369;
        @ColorRes
        public final static int colorRes1278 = 1278;
        @ColorRes
        public final static int colorRes1561 = 1561;
        @ColorRes
        public final static int colorRes1518 = 1518;
        @ColorRes
        public final static int colorRes1258 = 1258;
        @ColorRes
        public final static int colorRes1519 = 1519;
        @ColorRes
        public final static int colorRes1467 = 1467;
        @ColorRes
        public final static int colorRes1511 = 1511;
        @ColorRes
        public final static int colorRes1516 = 1516;
        @ColorRes
        public final static int colorRes1522 = 1522;
        @ColorRes
        public final static int colorRes1272 = 1272;
        @ColorRes
        public final static int colorRes1448 = 1448;
        @ColorRes
        public final static int colorRes1512 = 1512;
        @ColorRes
        public final static int colorRes1315 = 1315;
        @ColorRes
        public final static int colorRes1400 = 1400;
        @ColorRes
        public final static int colorRes1513 = 1513;
        @ColorRes
        public final static int colorRes1263 = 1263;
        @ColorRes
        public final static int colorRes1398 = 1398;
        @ColorRes
        public final static int colorRes1399 = 1399;
        @ColorRes
        public final static int colorRes1353 = 1353;
        @ColorRes
        public final static int colorRes1576 = 1576;
        @ColorRes
        public final static int colorRes1575 = 1575;
        @ColorRes
        public final static int colorRes1264 = 1264;
        @ColorRes
        public final static int colorRes1247 = 1247;
        @ColorRes
        public final static int colorRes1495 = 1495;
        @ColorRes
        public final static int colorRes1584 = 1584;
        @ColorRes
        public final static int colorRes1578 = 1578;
        @ColorRes
        public final static int colorRes1546 = 1546;
        @ColorRes
        public final static int colorRes1454 = 1454;
        @ColorRes
        public final static int colorRes1348 = 1348;
        @ColorRes
        public final static int colorRes1503 = 1503;
        @ColorRes
        public final static int colorRes1438 = 1438;
        @ColorRes
        public final static int colorRes1366 = 1366;
        @ColorRes
        public final static int colorRes1437 = 1437;
        @ColorRes
        public final static int colorRes1514 = 1514;
        @ColorRes
        public final static int colorRes1432 = 1432;
        @ColorRes
        public final static int colorRes1354 = 1354;
        @ColorRes
        public final static int colorRes1393 = 1393;
        @ColorRes
        public final static int colorRes1413 = 1413;
        @ColorRes
        public final static int colorRes1298 = 1298;
        @ColorRes
        public final static int colorRes1404 = 1404;
        @ColorRes
        public final static int colorRes1280 = 1280;
        @ColorRes
        public final static int colorRes1543 = 1543;
        @ColorRes
        public final static int colorRes1259 = 1259;
        @ColorRes
        public final static int colorRes1532 = 1532;
        @ColorRes
        public final static int colorRes1293 = 1293;
        @ColorRes
        public final static int colorRes1533 = 1533;
        @ColorRes
        public final static int colorRes1462 = 1462;
        @ColorRes
        public final static int colorRes1246 = 1246;
        @ColorRes
        public final static int colorRes1285 = 1285;
        @ColorRes
        public final static int colorRes1319 = 1319;
        @ColorRes
        public final static int colorRes1406 = 1406;
        @ColorRes
        public final static int colorRes1563 = 1563;
        @ColorRes
        public final static int colorRes1391 = 1391;
        @ColorRes
        public final static int colorRes1468 = 1468;
        @ColorRes
        public final static int colorRes1450 = 1450;
        @ColorRes
        public final static int colorRes1386 = 1386;
        @ColorRes
        public final static int colorRes1370 = 1370;
        @ColorRes
        public final static int colorRes1494 = 1494;
        @ColorRes
        public final static int colorRes1313 = 1313;
        @ColorRes
        public final static int colorRes1317 = 1317;
        @ColorRes
        public final static int colorRes1331 = 1331;
        @ColorRes
        public final static int colorRes1307 = 1307;
        @ColorRes
        public final static int colorRes1377 = 1377;
        @ColorRes
        public final static int colorRes1326 = 1326;
        @ColorRes
        public final static int colorRes1558 = 1558;
        @ColorRes
        public final static int colorRes1291 = 1291;
        @ColorRes
        public final static int colorRes1455 = 1455;
        @ColorRes
        public final static int colorRes1299 = 1299;
        @ColorRes
        public final static int colorRes1373 = 1373;
        @ColorRes
        public final static int colorRes1308 = 1308;
        @ColorRes
        public final static int colorRes1408 = 1408;
        @ColorRes
        public final static int colorRes1332 = 1332;
        @ColorRes
        public final static int colorRes1569 = 1569;
        @ColorRes
        public final static int colorRes1460 = 1460;
        @ColorRes
        public final static int colorRes1297 = 1297;
        @ColorRes
        public final static int colorRes1395 = 1395;
        @ColorRes
        public final static int colorRes1542 = 1542;
        @ColorRes
        public final static int colorRes1571 = 1571;
        @ColorRes
        public final static int colorRes1416 = 1416;
        @ColorRes
        public final static int colorRes1290 = 1290;
        @ColorRes
        public final static int colorRes1478 = 1478;
        @ColorRes
        public final static int colorRes1381 = 1381;
        @ColorRes
        public final static int colorRes1550 = 1550;
        @ColorRes
        public final static int colorRes1295 = 1295;
        @ColorRes
        public final static int colorRes1309 = 1309;
        @ColorRes
        public final static int colorRes1390 = 1390;
        @ColorRes
        public final static int colorRes1507 = 1507;
        @ColorRes
        public final static int colorRes1431 = 1431;
        @ColorRes
        public final static int colorRes1548 = 1548;
        @ColorRes
        public final static int colorRes1453 = 1453;
        @ColorRes
        public final static int colorRes1526 = 1526;
        @ColorRes
        public final static int colorRes1412 = 1412;
        @ColorRes
        public final static int colorRes1486 = 1486;
        @ColorRes
        public final static int colorRes1441 = 1441;
        @ColorRes
        public final static int colorRes1552 = 1552;
        @ColorRes
        public final static int colorRes1458 = 1458;
        @ColorRes
        public final static int colorRes1525 = 1525;
        @ColorRes
        public final static int colorRes1527 = 1527;
        @ColorRes
        public final static int colorRes1364 = 1364;
        @ColorRes
        public final static int colorRes1277 = 1277;
        @ColorRes
        public final static int colorRes1549 = 1549;
        @ColorRes
        public final static int colorRes1401 = 1401;
        @ColorRes
        public final static int colorRes1415 = 1415;
        @ColorRes
        public final static int colorRes1359 = 1359;
        @ColorRes
        public final static int colorRes1394 = 1394;
        @ColorRes
        public final static int colorRes1345 = 1345;
        @ColorRes
        public final static int colorRes1483 = 1483;
        @ColorRes
        public final static int colorRes1276 = 1276;
        @ColorRes
        public final static int colorRes1574 = 1574;
        @ColorRes
        public final static int colorRes1279 = 1279;
        @ColorRes
        public final static int colorRes1508 = 1508;
        @ColorRes
        public final static int colorRes1274 = 1274;
        @ColorRes
        public final static int colorRes1249 = 1249;
        @ColorRes
        public final static int colorRes1248 = 1248;
        @ColorRes
        public final static int colorRes1551 = 1551;
        @ColorRes
        public final static int colorRes1531 = 1531;
        @ColorRes
        public final static int colorRes1420 = 1420;
        @ColorRes
        public final static int colorRes1560 = 1560;
        @ColorRes
        public final static int colorRes1382 = 1382;
        @ColorRes
        public final static int colorRes1372 = 1372;
        @ColorRes
        public final static int colorRes1410 = 1410;
        @ColorRes
        public final static int colorRes1286 = 1286;
        @ColorRes
        public final static int colorRes1479 = 1479;
        @ColorRes
        public final static int colorRes1562 = 1562;
        @ColorRes
        public final static int colorRes1509 = 1509;
        @ColorRes
        public final static int colorRes1504 = 1504;
        @ColorRes
        public final static int colorRes1385 = 1385;
        @ColorRes
        public final static int colorRes1275 = 1275;
        @ColorRes
        public final static int colorRes1392 = 1392;
        @ColorRes
        public final static int colorRes1498 = 1498;
        @ColorRes
        public final static int colorRes1555 = 1555;
        @ColorRes
        public final static int colorRes1581 = 1581;
        @ColorRes
        public final static int colorRes1505 = 1505;
        @ColorRes
        public final static int colorRes1322 = 1322;
        @ColorRes
        public final static int colorRes1257 = 1257;
        @ColorRes
        public final static int colorRes1292 = 1292;
        @ColorRes
        public final static int colorRes1497 = 1497;
        @ColorRes
        public final static int colorRes1447 = 1447;
        @ColorRes
        public final static int colorRes1375 = 1375;
        @ColorRes
        public final static int colorRes1312 = 1312;
        @ColorRes
        public final static int colorRes1301 = 1301;
        @ColorRes
        public final static int colorRes1368 = 1368;
        @ColorRes
        public final static int colorRes1343 = 1343;
        @ColorRes
        public final static int colorRes1324 = 1324;
        @ColorRes
        public final static int colorRes1288 = 1288;
        @ColorRes
        public final static int colorRes1409 = 1409;
        @ColorRes
        public final static int colorRes1426 = 1426;
        @ColorRes
        public final static int colorRes1470 = 1470;
        @ColorRes
        public final static int colorRes1440 = 1440;
        @ColorRes
        public final static int colorRes1250 = 1250;
        @ColorRes
        public final static int colorRes1341 = 1341;
        @ColorRes
        public final static int colorRes1347 = 1347;
        @ColorRes
        public final static int colorRes1480 = 1480;
        @ColorRes
        public final static int colorRes1379 = 1379;
        @ColorRes
        public final static int colorRes1473 = 1473;
        @ColorRes
        public final static int colorRes1360 = 1360;
        @ColorRes
        public final static int colorRes1339 = 1339;
        @ColorRes
        public final static int colorRes1472 = 1472;
        @ColorRes
        public final static int colorRes1449 = 1449;
        @ColorRes
        public final static int colorRes1363 = 1363;
        @ColorRes
        public final static int colorRes1414 = 1414;
        @ColorRes
        public final static int colorRes1501 = 1501;
        @ColorRes
        public final static int colorRes1380 = 1380;
        @ColorRes
        public final static int colorRes1529 = 1529;
        @ColorRes
        public final static int colorRes1443 = 1443;
        @ColorRes
        public final static int colorRes1427 = 1427;
        @ColorRes
        public final static int colorRes1475 = 1475;
        @ColorRes
        public final static int colorRes1260 = 1260;
        @ColorRes
        public final static int colorRes1582 = 1582;
        @ColorRes
        public final static int colorRes1300 = 1300;
        @ColorRes
        public final static int colorRes1283 = 1283;
        @ColorRes
        public final static int colorRes1346 = 1346;
        @ColorRes
        public final static int colorRes1566 = 1566;
        @ColorRes
        public final static int colorRes1281 = 1281;
        @ColorRes
        public final static int colorRes1466 = 1466;
        @ColorRes
        public final static int colorRes1252 = 1252;
        @ColorRes
        public final static int colorRes1417 = 1417;
        @ColorRes
        public final static int colorRes1524 = 1524;
        @ColorRes
        public final static int colorRes1544 = 1544;
        @ColorRes
        public final static int colorRes1485 = 1485;
        @ColorRes
        public final static int colorRes1554 = 1554;
        @ColorRes
        public final static int colorRes1362 = 1362;
        @ColorRes
        public final static int colorRes1402 = 1402;
        @ColorRes
        public final static int colorRes1464 = 1464;
        @ColorRes
        public final static int colorRes1580 = 1580;
        @ColorRes
        public final static int colorRes1352 = 1352;
        @ColorRes
        public final static int colorRes1506 = 1506;
        @ColorRes
        public final static int colorRes1583 = 1583;
        @ColorRes
        public final static int colorRes1273 = 1273;
        @ColorRes
        public final static int colorRes1436 = 1436;
        @ColorRes
        public final static int colorRes1289 = 1289;
        @ColorRes
        public final static int colorRes1457 = 1457;
        @ColorRes
        public final static int colorRes1357 = 1357;
        @ColorRes
        public final static int colorRes1491 = 1491;
        @ColorRes
        public final static int colorRes1510 = 1510;
        @ColorRes
        public final static int colorRes1265 = 1265;
        @ColorRes
        public final static int colorRes1445 = 1445;
        @ColorRes
        public final static int colorRes1538 = 1538;
        @ColorRes
        public final static int colorRes1358 = 1358;
        @ColorRes
        public final static int colorRes1568 = 1568;
        @ColorRes
        public final static int colorRes1340 = 1340;
        @ColorRes
        public final static int colorRes1567 = 1567;
        @ColorRes
        public final static int colorRes1418 = 1418;
        @ColorRes
        public final static int colorRes1330 = 1330;
        @ColorRes
        public final static int colorRes1557 = 1557;
        @ColorRes
        public final static int colorRes1477 = 1477;
        @ColorRes
        public final static int colorRes1378 = 1378;
        @ColorRes
        public final static int colorRes1429 = 1429;
        @ColorRes
        public final static int colorRes1334 = 1334;
        @ColorRes
        public final static int colorRes1284 = 1284;
    
        @ColorRes public static final int colorSand      = 1371;
        @ColorRes public static final int colorSlate     = 1328;
        @ColorRes public static final int colorAmber     = 1383;
        @ColorRes public static final int colorCobalt    = 1419;
        @ColorRes public static final int colorIvory     = 1253;
        @ColorRes public static final int colorJade      = 1335;
        @ColorRes public static final int colorKhaki     = 1367;
        @ColorRes public static final int colorLilac     = 1489;
        @ColorRes public static final int colorMaroon    = 1439;
        @ColorRes public static final int colorNavy      = 1482;
        @ColorRes public static final int colorOlive     = 1421;
        @ColorRes public static final int colorPeach     = 1403;
        @ColorRes public static final int colorCharcoal  = 1469;
        @ColorRes public static final int colorRuby      = 1361;
        @ColorRes public static final int colorSage      = 1318;
        @ColorRes public static final int colorTaupe     = 1316;
        @ColorRes public static final int colorUmber     = 1559;
        @ColorRes public static final int colorViolet    = 1338;
        @ColorRes public static final int colorWheat     = 1261;
        @ColorRes public static final int colorXanthic   = 1337;
        @ColorRes public static final int colorYellowTint = 1389;
        @ColorRes public static final int colorZinc      = 1310;
        @ColorRes public static final int colorAzure     = 1565;
        @ColorRes public static final int colorBeige     = 1465;
        @ColorRes public static final int colorCoral     = 1256;
        @ColorRes public static final int colorDenim     = 1433;
        @ColorRes public static final int colorPlatinum  = 1422;
        @ColorRes public static final int colorFern      = 1387;
        @ColorRes public static final int colorGraphite  = 1517;
        @ColorRes public static final int colorHazel     = 1474;
        @ColorRes public static final int colorIndigo    = 1487;
        @ColorRes public static final int colorOrchid    = 1444;
        @ColorRes public static final int colorKelp      = 1541;
        @ColorRes public static final int colorLagoon    = 1520;
        @ColorRes public static final int colorMint      = 1329;
        @ColorRes public static final int colorNutmeg    = 1435;
        @ColorRes public static final int colorOchre     = 1484;
        @ColorRes public static final int colorPlum      = 1570;
        @ColorRes public static final int colorQuince    = 1521;
        @ColorRes public static final int colorRust      = 1320;
        @ColorRes public static final int colorSienna    = 1327;
        @ColorRes public static final int colorTangerine = 1405;
        @ColorRes public static final int colorUltramarine = 1540;
        @ColorRes public static final int colorVermilion  = 1534;
        @ColorRes public static final int colorWalnut    = 1254;
        @ColorRes public static final int colorHarvest   = 1530;
        @ColorRes public static final int colorYarrow    = 1535;
        @ColorRes public static final int colorTwilight  = 1471;
        @ColorRes public static final int colorAsh       = 1492;
        @ColorRes public static final int colorBrass     = 1396;
        @ColorRes public static final int colorCrimson   = 1564;
        /**
         * This is the highest color id, 1577, and it is the top of every range in this class.
         */
        @ColorRes public static final int colorDune      = 1577;
        /**
         * This is the lowest color id, 1251. It sits six above the highest boolean id, 1245, so
         * lowering the color band or adding booleans must keep that gap, or the groups would
         * overlap.
         */
        @ColorRes public static final int colorEmerald   = 1251;
        @ColorRes public static final int colorFjord     = 1314;
        @ColorRes public static final int colorGarnet    = 1323;
        @ColorRes public static final int colorHeather   = 1304;
        @ColorRes public static final int colorIris      = 1434;
        @ColorRes public static final int colorMauve     = 1528;
        @ColorRes public static final int colorKumquat   = 1305;
        @ColorRes public static final int colorLinen     = 1572;
        @ColorRes public static final int colorMarigold  = 1407;
        @ColorRes public static final int colorNectar    = 1350;
        @ColorRes public static final int colorOpal      = 1423;
        @ColorRes public static final int colorPewter    = 1442;
        @ColorRes public static final int colorQuill     = 1336;
        @ColorRes public static final int colorRaven     = 1515;
        @ColorRes public static final int colorSaffron   = 1349;
        @ColorRes public static final int colorTundra    = 1537;
        @ColorRes public static final int colorUmbra     = 1384;
        @ColorRes public static final int colorVelvet    = 1296;
        @ColorRes public static final int colorWillow    = 1270;
        @ColorRes public static final int colorXeric     = 1255;
        @ColorRes public static final int colorYew       = 1523;
        @ColorRes public static final int colorZircon    = 1374;
        @ColorRes public static final int colorAlmond    = 1446;
        @ColorRes public static final int colorBirch     = 1500;
        @ColorRes public static final int colorCedar     = 1481;
        @ColorRes public static final int colorDaisy     = 1266;
        @ColorRes public static final int colorEcru      = 1365;
        @ColorRes public static final int colorFawn      = 1547;
        @ColorRes public static final int colorGlacier   = 1306;
        @ColorRes public static final int colorHarbor    = 1355;
        @ColorRes public static final int colorIsle      = 1424;
        @ColorRes public static final int colorJonquil   = 1463;
        @ColorRes public static final int colorKestrel   = 1488;
        @ColorRes public static final int colorLichen    = 1262;
        @ColorRes public static final int colorMeadow    = 1553;
        @ColorRes public static final int colorNimbus    = 1302;
        @ColorRes public static final int colorOasis     = 1425;
        @ColorRes public static final int colorPebble    = 1452;
        @ColorRes public static final int colorQuarry    = 1269;
        @ColorRes public static final int colorRidge     = 1351;
        @ColorRes public static final int colorSummit    = 1490;
        @ColorRes public static final int colorTidal     = 1294;
    
    }

    public static final class BoolIds {
        /**
         * boolCompact and attrCompactMode are separate ids in different groups, 1244 and 81.
         * Passing one where the other is expected compiles, and only the differing annotations let
         * lint catch it.
         */
        @BoolRes public static final int boolCompact     = 1244;
        @BoolRes public static final int boolAnimated    = 1233;
        /**
         * This is the highest boolean id, 1245.
         */
        @BoolRes public static final int boolEnabled     = 1245;
        /**
         * This is the lowest boolean id, 1232, two above the highest attribute id, 1230.
         */
        @BoolRes public static final int boolVisible     = 1232;
        @BoolRes public static final int boolClickable   = 1235;
        @BoolRes public static final int boolFocusable   = 1234;
        @BoolRes public static final int boolWrapped     = 1243;
        @BoolRes public static final int boolSelected    = 1236;
        @BoolRes public static final int boolChecked     = 1238;
        @BoolRes public static final int boolExpanded    = 1239;
        @BoolRes public static final int boolDismissible = 1242;
        @BoolRes public static final int boolReversed    = 1240;
        @BoolRes public static final int boolElevated    = 1237;
        @BoolRes public static final int boolIndeterminate = 1241;
    
    }

    public static final class Attr {
        @AttrRes public static final int attrAnchorGravity      = 105;
        @AttrRes public static final int attrArrowTint          = 953;
        @AttrRes public static final int attrAspectRatio        = 744;
        @AttrRes public static final int attrAvatarSize         = 946;
        @AttrRes public static final int attrBadgeColor         = 652;
        @AttrRes public static final int attrBannerHeight       = 1071;
        @AttrRes public static final int attrBorderWidth        = 1203;
        @AttrRes public static final int attrBottomInset        = 887;
        @AttrRes public static final int attrButtonStyle        = 402;
        @AttrRes public static final int attrDefaultLabel       = 1023;
        @AttrRes public static final int attrCardElevation      = 952;
        @AttrRes public static final int attrCaretColor         = 1215;
        @AttrRes public static final int attrChipSpacing        = 757;
        @AttrRes public static final int attrClipPadding        = 989;
        @AttrRes public static final int attrColumnCount        = 949;
        @AttrRes public static final int attrCornerRadius       = 546;
        @AttrRes public static final int attrCounterStyle       = 634;
        @AttrRes public static final int attrCursorDrawable     = 179;
        @AttrRes public static final int attrDividerInset       = 593;
        @AttrRes public static final int attrDrawerWidth        = 997;
        @AttrRes public static final int attrDropdownHeight     = 845;
        @AttrRes public static final int attrEdgePadding        = 251;
        @AttrRes public static final int attrEmptyHint          = 1207;
        @AttrRes public static final int attrFabSize            = 918;
        @AttrRes public static final int attrFillColor          = 661;
        @AttrRes public static final int attrFlingSpeed         = 165;
        @AttrRes public static final int attrFooterHeight       = 873;
        @AttrRes public static final int attrGlyphSize          = 483;
        @AttrRes public static final int attrHeaderPadding      = 362;
        @AttrRes public static final int attrHaloRadius         = 325;
        @AttrRes public static final int attrHeaderLayout       = 833;
        @AttrRes public static final int attrHintAlpha          = 126;
        @AttrRes public static final int attrIconPadding        = 94;
        @AttrRes public static final int attrInkColor           = 721;
        @AttrRes public static final int attrItemSpacing        = 319;
        @AttrRes public static final int attrKeyline            = 995;
        @AttrRes public static final int attrLabelStyle         = 368;
        @AttrRes public static final int attrLeadingMargin      = 379;
        @AttrRes public static final int attrLetterSpacing      = 886;
        @AttrRes public static final int attrListDivider        = 910;
        @AttrRes public static final int attrMarkerInset        = 1122;
        @AttrRes public static final int attrMaxLines           = 1192;
        @AttrRes public static final int attrMenuAnchor         = 90;
        @AttrRes public static final int attrMinWidth           = 1099;
        @AttrRes public static final int attrNavigationIcon     = 758;
        @AttrRes public static final int attrOffsetX            = 679;
        @AttrRes public static final int attrOverlayColor       = 631;
        /**
         * attrPaddingStart is 921 and attrPaddingEnd is 645. Start and end pairs in this group
         * carry no numeric relation, so the end id cannot be computed from the start id.
         */
        @AttrRes public static final int attrPaddingStart       = 921;
        @AttrRes public static final int attrPaddingEnd         = 645;
        @AttrRes public static final int attrPivotPoint         = 167;
        @AttrRes public static final int attrPopupTheme         = 657;
        @AttrRes public static final int attrProgressTint       = 760;
        @AttrRes public static final int attrQuickReturn        = 284;
        @AttrRes public static final int attrRadioSpacing       = 858;
        @AttrRes public static final int attrRatingStars        = 882;
        @AttrRes public static final int attrRippleRadius       = 1160;
        @AttrRes public static final int attrScrimColor         = 1214;
        @AttrRes public static final int attrSeekbarTint        = 134;
        @AttrRes public static final int attrShadowOffset       = 899;
        @AttrRes public static final int attrSheetPeek          = 454;
        @AttrRes public static final int attrSliderStep         = 1197;
        @AttrRes public static final int attrSnapMargin         = 299;
        @AttrRes public static final int attrSpinnerMode        = 449;
        @AttrRes public static final int attrStrokeCap          = 476;
        @AttrRes public static final int attrSubtitleStyle      = 1098;
        @AttrRes public static final int attrSwipeThreshold     = 807;
        /**
         * This is the highest attribute id, 1230, so any new attribute above it would run into the
         * boolean range.
         */
        @AttrRes public static final int attrTabIndicator       = 1230;
        @AttrRes public static final int attrTabGravity         = 692;
        @AttrRes public static final int attrThumbOffset        = 527;
        @AttrRes public static final int attrTickMarkTint       = 359;
        @AttrRes public static final int attrToolbarHeight      = 627;
        @AttrRes public static final int attrTooltipText        = 826;
        @AttrRes public static final int attrTooltipStyle       = 91;
        @AttrRes public static final int attrTrackHeight        = 322;
        @AttrRes public static final int attrUnderlineColor     = 279;
        @AttrRes public static final int attrVelocityLimit      = 1132;
        @AttrRes public static final int attrVisibilityMode     = 1224;
        @AttrRes public static final int attrWatermarkAlpha     = 253;
        @AttrRes public static final int attrWaveAmplitude      = 765;
        @AttrRes public static final int attrWidgetGap          = 414;
        @AttrRes public static final int attrZoomLevel          = 1165;
        @AttrRes public static final int attrBackdropBlur       = 1143;
        @AttrRes public static final int attrBarRadius          = 511;
        @AttrRes public static final int attrCellPadding        = 1011;
        @AttrRes public static final int attrChipStyle          = 1188;
        @AttrRes public static final int attrDialogStyle        = 1170;
        @AttrRes public static final int attrDockGravity        = 917;
        @AttrRes public static final int attrDragHandle         = 1219;
        /**
         * Naming alone does not separate near-duplicates such as attrEndIconMode and
         * attrEndGravity, or attrUnitMargin and attrUnitMarginStart. Each name has its own number,
         * 156, 110, 782 and 1049, so choose by name and never by nearness of value.
         */
        @AttrRes public static final int attrEndIconMode        = 156;
        @AttrRes public static final int attrDividerTint        = 1148;
        @AttrRes public static final int attrGridGap            = 1220;
        @AttrRes public static final int attrHelperText         = 440;
        @AttrRes public static final int attrIconTint           = 430;
        @AttrRes public static final int attrInsetStart         = 582;
        @AttrRes public static final int attrJustifyMode        = 144;
        @AttrRes public static final int attrKnobSize           = 501;
        @AttrRes public static final int attrLineHeight         = 603;
        @AttrRes public static final int attrMenuGravity        = 796;
        @AttrRes public static final int attrNotchDepth         = 770;
        @AttrRes public static final int attrOutlineWidth       = 1012;
        @AttrRes public static final int attrPlaceholderText    = 733;
        @AttrRes public static final int attrPrefixText         = 632;
        @AttrRes public static final int attrQueueLimit         = 1058;
        @AttrRes public static final int attrRefreshOffset      = 419;
        @AttrRes public static final int attrRowSpacing         = 862;
        @AttrRes public static final int attrRotationSpeed      = 234;
        @AttrRes public static final int attrSelectorTint       = 855;
        @AttrRes public static final int attrShapeAppearance    = 956;
        @AttrRes public static final int attrSlideDistance      = 199;
        @AttrRes public static final int attrSplitWidth         = 282;
        @AttrRes public static final int attrStepSize           = 396;
        @AttrRes public static final int attrStrokeJoin         = 421;
        @AttrRes public static final int attrSuffixText         = 316;
        @AttrRes public static final int attrTabPadding         = 274;
        @AttrRes public static final int attrTextColorHint      = 509;
        @AttrRes public static final int attrThumbTint          = 148;
        @AttrRes public static final int attrTitleMargin        = 220;
        @AttrRes public static final int attrTrackTint          = 439;
        @AttrRes public static final int attrUnitSpacing        = 828;
        @AttrRes public static final int attrVerticalOffset     = 422;
        @AttrRes public static final int attrWindowInset        = 999;
        /**
         * attrXScale is 488 and attrYScale is 606, and attrXGravity and attrYGravity are 602 and
         * 913. An axis pair is not adjacent in value and must be looked up by name.
         */
        @AttrRes public static final int attrXScale             = 488;
        @AttrRes public static final int attrYScale             = 606;
        @AttrRes public static final int attrZElevation         = 800;
        @AttrRes public static final int attrAccentTint         = 624;
        @AttrRes public static final int attrBoundsPadding      = 694;
        @AttrRes public static final int attrFilterTint         = 1144;
        @AttrRes public static final int attrFadeDuration       = 1121;
        @AttrRes public static final int attrEndGravity         = 110;
        @AttrRes public static final int attrFocusRing          = 977;
        @AttrRes public static final int attrGlowColor          = 671;
        @AttrRes public static final int attrHandleWidth        = 565;
        @AttrRes public static final int attrImageScale         = 1114;
        @AttrRes public static final int attrJointRadius        = 732;
        @AttrRes public static final int attrKerning            = 482;
        @AttrRes public static final int attrLeadingIcon        = 688;
        @AttrRes public static final int attrMeterStyle         = 211;
        @AttrRes public static final int attrNestedPadding      = 192;
        @AttrRes public static final int attrOpticalSize        = 101;
        @AttrRes public static final int attrPressedScale       = 384;
        @AttrRes public static final int attrRingWidth          = 767;
        @AttrRes public static final int attrSearchIcon         = 341;
        @AttrRes public static final int attrCompactMode        = 81;
        @AttrRes public static final int attrTextInset          = 533;
        @AttrRes public static final int attrUnderlineGap       = 588;
        @AttrRes public static final int attrVisibleItems       = 342;
        @AttrRes public static final int attrWrapGap            = 991;
        @AttrRes public static final int attrZoomScale          = 290;
        /**
         * attrUnitMarginStart, 1049, and attrUnitMargin, 782, are unrelated numbers despite the
         * shared prefix. Nothing derives one from the other.
         */
        @AttrRes public static final int attrUnitMarginStart    = 1049;
        @AttrRes public static final int attrBlurRadius         = 477;
        @AttrRes public static final int attrCornerStyle        = 897;
        @AttrRes public static final int attrDotSize            = 420;
        @AttrRes public static final int attrEdgeStyle          = 728;
        @AttrRes public static final int attrAnimDuration       = 500;
        @AttrRes public static final int attrFrameGap           = 978;
        @AttrRes public static final int attrGradientStart      = 1017;
        @AttrRes public static final int attrHeaderHeight       = 762;
        @AttrRes public static final int attrGapWidth           = 1079;
        @AttrRes public static final int attrJumpDistance       = 334;
        @AttrRes public static final int attrKeyHeight          = 982;
        @AttrRes public static final int attrLabelMargin        = 1008;
        @AttrRes public static final int attrMarqueeSpeed       = 719;
        @AttrRes public static final int attrNudgeStep          = 464;
        @AttrRes public static final int attrOrbitRadius        = 641;
        @AttrRes public static final int attrPointerSize        = 339;
        @AttrRes public static final int attrQuantumStep        = 628;
        @AttrRes public static final int attrRevealDistance     = 1028;
        @AttrRes public static final int attrSegmentGap         = 1138;
        @AttrRes public static final int attrTickSpacing        = 345;
        @AttrRes public static final int attrUnitWidth          = 1124;
        @AttrRes public static final int attrValueOffset        = 95;
        @AttrRes public static final int attrWedgeAngle         = 771;
        @AttrRes public static final int attrYieldRatio         = 687;
        @AttrRes public static final int attrZoomRatio          = 462;
        @AttrRes public static final int attrAltitudeScale      = 889;
        @AttrRes public static final int attrBezelSize          = 1208;
        @AttrRes public static final int attrCaptionGap         = 1163;
        @AttrRes public static final int attrDepthOffset        = 905;
        @AttrRes public static final int attrEllipsisMode       = 650;
        @AttrRes public static final int attrFlipMode           = 598;
        @AttrRes public static final int attrGuideColor         = 271;
        @AttrRes public static final int attrHueShift           = 1189;
        @AttrRes public static final int attrIconGap            = 562;
        @AttrRes public static final int attrJitterAmount       = 1149;
        @AttrRes public static final int attrKeyboardMode       = 335;
        @AttrRes public static final int attrLayerOffset        = 768;
        @AttrRes public static final int attrMaskShape          = 925;
        @AttrRes public static final int attrIndicatorGap       = 532;
        @AttrRes public static final int attrNeedleWidth        = 935;
        @AttrRes public static final int attrOvershoot          = 138;
        @AttrRes public static final int attrPulseRate          = 516;
        @AttrRes public static final int attrRailInset          = 783;
        @AttrRes public static final int attrSpanCount          = 619;
        @AttrRes public static final int attrTickLength         = 837;
        @AttrRes public static final int attrUnitMargin         = 782;
        @AttrRes public static final int attrLoadingSpeed       = 581;
        @AttrRes public static final int attrWhiteLevel         = 223;
        @AttrRes public static final int attrSwipeSpeed         = 1102;
        @AttrRes public static final int attrYOffset            = 1063;
        @AttrRes public static final int attrZoneSize           = 336;
        /**
         * attrAlphaLevel, 86, and attrHintAlpha, 126, are separate ids. Sharing a word in the name
         * does not make them share a value or a range.
         */
        @AttrRes public static final int attrAlphaLevel         = 86;
        @AttrRes public static final int attrBeamWidth          = 221;
        @AttrRes public static final int attrCollapseMode       = 1178;
        @AttrRes public static final int attrDecayRate          = 904;
        @AttrRes public static final int attrEchoDelay          = 521;
        @AttrRes public static final int attrFringeSize         = 840;
        @AttrRes public static final int attrGlossLevel         = 222;
        @AttrRes public static final int attrHaloSpread         = 955;
        @AttrRes public static final int attrInnerRadius        = 980;
        @AttrRes public static final int attrJoinStyle          = 176;
        @AttrRes public static final int attrKnotSize           = 726;
        @AttrRes public static final int attrLoopCount          = 399;
        @AttrRes public static final int attrMidpoint           = 823;
        @AttrRes public static final int attrNoiseLevel         = 539;
        @AttrRes public static final int attrOrbitSpeed         = 748;
        @AttrRes public static final int attrPeakHold           = 398;
        @AttrRes public static final int attrQuadrantSize       = 875;
        @AttrRes public static final int attrRotationOffset     = 87;
        @AttrRes public static final int attrSaturationLevel    = 815;
        @AttrRes public static final int attrTwistAngle         = 876;
        @AttrRes public static final int attrUnderlineOffset    = 1194;
        @AttrRes public static final int attrVertexCount        = 1108;
        @AttrRes public static final int attrWidthRatio         = 812;
        /**
         * This is the lowest attribute id, 70, and the bottom of every range in this class.
         */
        @AttrRes public static final int attrBaselineShift      = 70;
        @AttrRes public static final int attrXGravity           = 602;
        @AttrRes public static final int attrYGravity           = 913;
    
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
}
