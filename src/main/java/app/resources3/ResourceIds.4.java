package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * This class only holds constants and has no state or methods; final stops subclasses from adding
 * any. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it. A changed value reaches those classes only after they are recompiled.
 */
public final class ResourceIds {
    // Styleable attribute indices.
    public static final class StyleableAttrs {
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
    }
}
