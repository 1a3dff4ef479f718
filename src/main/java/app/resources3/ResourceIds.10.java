package app.resources3;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds integer identifiers for style and string resources as compile-time constants. Every field
 * is static final and set from a literal, so the compiler copies the value into each class that
 * reads it. Changing a number here therefore has no effect on callers that are already compiled
 * until they are rebuilt too. The same inlining lets these fields serve as case labels in a
 * switch. The class is final, so no subclass can add or shadow identifiers.
 */
public final class ResourceIds {

	public static final class StyleIds {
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
	}
}
