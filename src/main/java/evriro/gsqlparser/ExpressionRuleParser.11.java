package evriro.gsqlparser;

/**
 * Parser whose dispatchByCode routes each positive rule key to one of several handler methods by
 * numeric range. The two switch methods here cover keys 1308 through 1697. The other handlers
 * cover the lower ranges and are inherited or defined elsewhere in the class.
 */
final class ExpressionRuleParser extends TCustomParser {


	private static int[] ruleTable;


	/**
	 * Handles rule keys 1308 through 1557 inclusive, 250 keys in all. Every key in that range does
	 * the same thing: it passes the current symbol to RuleActionRunner.run. A key outside the
	 * range matches no case and returns without running anything.
	 */
	private void feedTokensBlockOne(int ruleKey) {
		// dispatchByCode only sends keys from 1308 up to 1557 here. A case added below 1308 or
		// above 1557 can never be reached through dispatchByCode unless its thresholds are changed
		// to match.
		switch (ruleKey) {
			case 1308:
				// The element is read from symbols when the case runs, so it uses whatever index
				// holds at that moment. If index is outside the array, Java throws
				// ArrayIndexOutOfBoundsException before run is called. A null element is passed to
				// run as it is.
				RuleActionRunner.run(symbols[index]);
				break;
			case 1309:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1310:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1311:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1312:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1313:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1314:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1315:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1316:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1317:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1318:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1319:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1320:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1321:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1322:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1323:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1324:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1325:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1326:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1327:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1328:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1329:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1330:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1331:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1332:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1333:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1334:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1335:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1336:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1337:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1338:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1339:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1340:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1341:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1342:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1343:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1344:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1345:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1346:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1347:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1348:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1349:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1350:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1351:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1352:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1353:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1354:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1355:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1356:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1357:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1358:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1359:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1360:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1361:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1362:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1363:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1364:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1365:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1366:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1367:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1368:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1369:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1370:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1371:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1372:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1373:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1374:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1375:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1376:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1377:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1378:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1379:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1380:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1381:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1382:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1383:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1384:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1385:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1386:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1387:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1388:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1389:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1390:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1391:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1392:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1393:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1394:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1395:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1396:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1397:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1398:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1399:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1400:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1401:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1402:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1403:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1404:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1405:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1406:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1407:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1408:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1409:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1410:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1411:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1412:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1413:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1414:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1415:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1416:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1417:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1418:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1419:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1420:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1421:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1422:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1423:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1424:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1425:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1426:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1427:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1428:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1429:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1430:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1431:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1432:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1433:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1434:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1435:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1436:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1437:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1438:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1439:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1440:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1441:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1442:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1443:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1444:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1445:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1446:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1447:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1448:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1449:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1450:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1451:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1452:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1453:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1454:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1455:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1456:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1457:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1458:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1459:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1460:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1461:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1462:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1463:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1464:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1465:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1466:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1467:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1468:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1469:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1470:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1471:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1472:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1473:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1474:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1475:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1476:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1477:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1478:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1479:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1480:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1481:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1482:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1483:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1484:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1485:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1486:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1487:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1488:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1489:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1490:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1491:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1492:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1493:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1494:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1495:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1496:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1497:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1498:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1499:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1500:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1501:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1502:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1503:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1504:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1505:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1506:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1507:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1508:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1509:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1510:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1511:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1512:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1513:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1514:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1515:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1516:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1517:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1518:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1519:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1520:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1521:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1522:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1523:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1524:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1525:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1526:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1527:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1528:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1529:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1530:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1531:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1532:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1533:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1534:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1535:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1536:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1537:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1538:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1539:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1540:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1541:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1542:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1543:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1544:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1545:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1546:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1547:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1548:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1549:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1550:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1551:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1552:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1553:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1554:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1555:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1556:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1557:
				RuleActionRunner.run(symbols[index]);
				break;
		}
	}
	/**
	 * Handles rule keys 1558 through 1697 inclusive, 140 keys in all. Each one passes the current
	 * symbol to RuleActionRunner.run. dispatchByCode sends every key of 1558 or more here, with no
	 * upper limit. A key such as 1698 or 5000 therefore arrives here, matches no case, and is
	 * ignored without any error.
	 */
	private void feedTokensBlockTwo(int ruleKey) {
		// The lower bound of this switch must stay equal to the first threshold tested in
		// dispatchByCode. If the two disagree, keys either land in a method with no matching case
		// or are never routed to their case.
		switch (ruleKey) {
			case 1558:
				// The element is read at call time, like the cases in feedTokensBlockOne. An index
				// outside symbols throws before run is reached.
				RuleActionRunner.run(symbols[index]);
				break;
			case 1559:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1560:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1561:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1562:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1563:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1564:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1565:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1566:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1567:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1568:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1569:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1570:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1571:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1572:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1573:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1574:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1575:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1576:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1577:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1578:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1579:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1580:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1581:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1582:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1583:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1584:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1585:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1586:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1587:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1588:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1589:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1590:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1591:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1592:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1593:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1594:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1595:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1596:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1597:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1598:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1599:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1600:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1601:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1602:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1603:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1604:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1605:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1606:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1607:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1608:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1609:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1610:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1611:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1612:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1613:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1614:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1615:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1616:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1617:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1618:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1619:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1620:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1621:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1622:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1623:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1624:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1625:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1626:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1627:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1628:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1629:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1630:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1631:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1632:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1633:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1634:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1635:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1636:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1637:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1638:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1639:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1640:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1641:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1642:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1643:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1644:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1645:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1646:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1647:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1648:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1649:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1650:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1651:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1652:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1653:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1654:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1655:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1656:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1657:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1658:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1659:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1660:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1661:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1662:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1663:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1664:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1665:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1666:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1667:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1668:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1669:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1670:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1671:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1672:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1673:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1674:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1675:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1676:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1677:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1678:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1679:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1680:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1681:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1682:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1683:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1684:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1685:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1686:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1687:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1688:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1689:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1690:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1691:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1692:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1693:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1694:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1695:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1696:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1697:
				RuleActionRunner.run(symbols[index]);
				break;
		}
	}

	/**
	 * Dispatches to the appropriate rule-grammar group by rule key.
	 */
	@Override
	final void dispatchByCode(int ruleKey) {
		// The thresholds are tested from highest to lowest, and each branch relies on every higher
		// test having failed. For example, 1600 also satisfies the 1308 test, so it must be caught
		// here first. Putting a lower test ahead of a higher one would send keys to the wrong
		// handler. Each threshold is the smallest key its handler receives, and the next higher
		// threshold minus one is the largest.
		if (ruleKey >= 1558) {
			// This branch takes 1558 and above with no upper bound. Keys beyond the last case in
			// feedTokensBlockTwo come here and do nothing.
			feedTokensBlockTwo(ruleKey);
		} else if (ruleKey >= 1308) {
			// Takes 1308 through 1557. For example, 1400 fails the 1558 test, passes this one, and
			// is handled by feedTokensBlockOne.
			feedTokensBlockOne(ruleKey);
		} else if (ruleKey >= 1143) {
			// Takes 1143 through 1307. The boundary key 1143 goes to reduceRule3, while 1142 falls
			// through to the next test.
			reduceRule3(ruleKey);
		} else if (ruleKey >= 1014) {
			// Takes 1014 through 1142.
			reduceRule2(ruleKey);
		} else if (ruleKey >= 887) {
			// Takes 887 through 1013.
			applyRule(ruleKey);
		} else if (ruleKey >= 762) {
			// Takes 762 through 886.
			reduceAction(ruleKey);
		} else if (ruleKey >= 617) {
			// Takes 617 through 761.
			applyReduction3(ruleKey);
		} else if (ruleKey >= 494) {
			// Takes 494 through 616.
			applyReduction2(ruleKey);
		} else if (ruleKey >= 342) {
			// Takes 342 through 493.
			runReduceAction(ruleKey);
		} else if (ruleKey >= 155) {
			// Takes 155 through 341. For example, 155 goes to reduceRule, while 154 falls through
			// to applyReduction.
			reduceRule(ruleKey);
		} else if (ruleKey > 0) {
			// Takes 1 through 154. The strict comparison means a key of 0, or any negative key,
			// matches no branch and leaves the method without calling any handler.
			applyReduction(ruleKey);
		}
	}
}
