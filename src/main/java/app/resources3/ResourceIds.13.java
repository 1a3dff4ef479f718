package app.resources3;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Generated resource id constants, grouped by resource type: view ids and drawable ids.
public final class ResourceIds {

	/**
	 * Each field here is a static final int with a literal initializer, so it is a compile-time
	 * constant that javac copies into every class reading it. A changed value only reaches callers
	 * that are recompiled as well. The view ids shown run from 2360 to 3001, all above the highest
	 * drawable id below (2340), so within this file no view id shares a number with a drawable id.
	 */
	public static final class Ids {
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
		public static final int viewId2362 = 2362;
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
	}
}
