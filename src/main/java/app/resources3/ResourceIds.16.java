package app.resources3;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder for int resource ids, split by resource type into nested classes. Every field is a public
 * static final int set from a literal, so each one is a compile-time constant. Classes compiled
 * against these fields copy the number into their own bytecode instead of reading the field at run
 * time. After changing a value, recompile every dependent class, or it keeps using the old number.
 * Being constants also lets them serve as switch case labels and as annotation arguments.
 */
public final class ResourceIds {

    public final static class DimenIds {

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

    public final static class ColorIds {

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
    }
}
