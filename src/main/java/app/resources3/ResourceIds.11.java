package app.resources3;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Resource identifier constants for strings, plurals, menus, layouts and integers.
public final class ResourceIds {

    /**
     * Every constant in this file is named after its own value. Two fields in one class cannot
     * share a name, so no value repeats within a class. Keep this pairing when adding or changing
     * an entry, or a name will spell a different number than it holds. Each field is a static
     * final int set from a literal, which makes it a compile-time constant. The Java compiler
     * copies the number into every class that reads it, and the field can serve as a switch case
     * label. After a value changes, every class that uses it must be recompiled, or it keeps the
     * old number. The 101 string ids here lie between 3231 and 3651. That span holds 421 numbers,
     * so 320 of them are unused. Never assume that the number next to a string id also exists.
     */
    public static final class StringIds {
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
}
