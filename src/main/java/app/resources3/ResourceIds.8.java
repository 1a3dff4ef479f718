package app.resources3;
import androidx.annotation.StyleRes;

/**
 * Holder for integer resource identifiers grouped by resource type in nested classes. Every member
 * is a static final primitive with a constant initializer, so the Java compiler copies each value
 * into the bytecode of any class that reads it rather than looking it up at run time. After any
 * value here changes, every class that reads it must be recompiled as well, or it keeps the old
 * number.
 */
public final class ResourceIds {

    /**
     * Style identifiers only. Each constant carries the androidx StyleRes annotation, so Android
     * lint reports a warning when one of these ints is passed where a different kind of resource
     * id is expected, or when a plain int is passed where a style id is required. Declaration
     * order has no meaning. Entries are not sorted, and nothing here depends on their position, so
     * new entries can go anywhere. Every name is the word style followed by the exact decimal
     * value it holds. Keep that pairing when editing, because callers can only tell entries apart
     * by name, and a name that no longer matches its value is misleading. Two entries with the
     * same value would be indistinguishable at run time, since only the int reaches the callee.
     */
    public static final class StyleIds {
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

    }

}
