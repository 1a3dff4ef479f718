package app.resources3;

import androidx.annotation.IdRes;

/**
 * Holder for integer resource ids. The class is final, so it cannot be subclassed. The constants
 * sit in the nested Ids class, so callers refer to them as ResourceIds.Ids.<name>.
 */
public final class ResourceIds {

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
  }
}
