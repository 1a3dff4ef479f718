package app.resources3;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a constant initializer, so javac inlines the value
 * into each class that reads it. A changed value reaches only the callers that are recompiled, and
 * callers built against the old number keep using it. For the same reason these fields can be used
 * as switch case labels. The three nested groups use non-overlapping numeric ranges: attributes
 * run from 70 to 1230, booleans from 1232 to 1245 and colors from 1251 to 1577. A plain int
 * therefore belongs to exactly one group, and a new value should stay inside its own group's band.
 * This class and its nested classes only hold constants and carry no state.
 */
public final class ResourceIds {

    public static final class ColorIds {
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
    }

}
