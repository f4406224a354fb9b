package evriro.gsqlparser;

/**
 * Supplies the dispatch hook that TCustomParser calls with an action code. The fields
 * reducedValue, valueStack and stackPointer are not declared in this class, so they are inherited.
 * Every action below reads the stack and writes its result through those fields.
 */
class GrammarActions2 extends TCustomParser
{
  private static int[] intTable;

  // -----------------------------------------------------------------------
  // Action codes 1380-1629: each one copies the value at the stack pointer
  // into the reduced value.
  // -----------------------------------------------------------------------

  private void processRange1380(int ruleId) {
    // Only codes 1380 through 1629 reach this switch, because dispatch sends 1630 and above to
    // processRange1630 first. A case for a code outside that span compiles but never runs. For
    // example, a case 1200 added here would be dead code, since dispatch hands 1200 to
    // dispatchCode.
    switch (ruleId) {
      case 1380:
        // Reads only the slot at stackPointer, so stackPointer must index a filled slot of
        // valueStack when the action runs. An out-of-range index throws
        // ArrayIndexOutOfBoundsException while the argument is evaluated, before copyFrom is
        // called, so reducedValue is left unchanged. The stack pointer is not moved here.
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1381:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1382:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1383:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1384:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1385:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1386:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1387:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1388:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1389:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1390:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1391:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1392:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1393:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1394:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1395:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1396:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1397:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1398:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1399:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1400:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1401:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1402:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1403:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1404:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1405:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1406:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1407:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1408:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1409:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1410:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1411:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1412:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1413:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1414:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1415:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1416:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1417:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1418:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1419:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1420:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1421:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1422:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1423:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1424:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1425:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1426:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1427:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1428:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1429:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1430:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1431:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1432:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1433:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1434:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1435:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1436:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1437:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1438:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1439:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1440:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1441:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1442:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1443:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1444:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1445:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1446:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1447:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1448:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1449:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1450:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1451:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1452:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1453:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1454:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1455:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1456:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1457:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1458:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1459:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1460:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1461:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1462:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1463:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1464:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1465:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1466:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1467:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1468:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1469:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1470:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1471:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1472:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1473:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1474:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1475:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1476:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1477:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1478:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1479:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1480:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1481:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1482:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1483:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1484:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1485:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1486:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1487:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1488:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1489:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1490:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1491:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1492:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1493:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1494:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1495:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1496:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1497:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1498:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1499:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1500:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1501:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1502:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1503:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1504:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1505:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1506:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1507:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1508:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1509:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1510:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1511:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1512:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1513:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1514:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1515:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1516:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1517:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1518:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1519:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1520:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1521:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1522:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1523:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1524:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1525:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1526:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1527:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1528:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1529:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1530:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1531:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1532:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1533:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1534:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1535:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1536:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1537:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1538:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1539:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1540:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1541:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1542:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1543:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1544:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1545:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1546:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1547:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1548:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1549:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1550:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1551:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1552:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1553:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1554:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1555:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1556:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1557:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1558:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1559:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1560:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1561:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1562:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1563:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1564:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1565:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1566:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1567:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1568:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1569:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1570:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1571:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1572:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1573:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1574:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1575:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1576:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1577:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1578:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1579:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1580:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1581:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1582:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1583:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1584:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1585:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1586:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1587:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1588:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1589:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1590:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1591:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1592:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1593:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1594:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1595:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1596:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1597:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1598:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1599:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1600:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1601:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1602:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1603:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1604:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1605:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1606:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1607:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1608:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1609:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1610:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1611:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1612:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1613:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1614:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1615:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1616:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1617:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1618:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1619:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1620:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1621:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1622:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1623:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1624:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1625:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1626:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1627:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1628:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1629:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      // A code in this method's span that has no case label does nothing here, leaving
      // reducedValue as it was before the call.
      default:
        break;
    }
  }

  // -----------------------------------------------------------------------
  // Action codes 1630-1691, handled the same way.
  // -----------------------------------------------------------------------

  private void processRange1630(int ruleId) {
    // Receives every code of 1630 or above, not only codes up to 1691, because dispatch checks
    // just a lower bound for this branch. Java rejects a case label that repeats within one
    // switch, so each code can have only one action here.
    switch (ruleId) {
      case 1630:
        // Same precondition as in processRange1380: stackPointer must be a valid index into
        // valueStack, or the access throws before reducedValue is touched.
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1631:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1632:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1633:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1634:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1635:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1636:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1637:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1638:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1639:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1640:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1641:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1642:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1643:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1644:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1645:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1646:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1647:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1648:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1649:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1650:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1651:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1652:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1653:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1654:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1655:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1656:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1657:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1658:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1659:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1660:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1661:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1662:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1663:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1664:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1665:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1666:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1667:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1668:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1669:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1670:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1671:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1672:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1673:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1674:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1675:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1676:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1677:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1678:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1679:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1680:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1681:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1682:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1683:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1684:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1685:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1686:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1687:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1688:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1689:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1690:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1691:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      // Codes above 1691, such as 1700 or Integer.MAX_VALUE, end up here and have no effect on
      // reducedValue.
      default:
        break;
    }
  }

  // -----------------------------------------------------------------------
  // Dispatch method (from TCustomParser)
  // -----------------------------------------------------------------------

  /**
   * Routes an action code to the method that handles its range.
   * Codes of zero or below are ignored.
   */
  @Override
  final void dispatch(int ruleId) {
    // Declared final, so a subclass cannot route codes differently. The tests run from the highest
    // bound down and each checks only a lower bound, so every branch covers from its own bound up
    // to one below the bound tested before it. Reordering them would let a lower test catch codes
    // meant for a higher range: with the ruleId >= 166 test first, code 1500 would go to reduce
    // instead of processRange1380. A new range has to be inserted at the position that keeps the
    // bounds in descending order.
    if (ruleId >= 1630) {
      processRange1630(ruleId);
    } else if (ruleId >= 1380) {
      // Covers codes 1380 to 1629. Code 1629 fails the test above and lands here, and 1380 is the
      // lowest code sent to this method.
      processRange1380(ruleId);
    } else if (ruleId >= 1130) {
      // Covers codes 1130 to 1379. Code 1379 is the highest one, because 1380 is already taken by
      // the branch above.
      dispatchCode(ruleId);
    } else if (ruleId >= 962) {
      // Covers codes 962 to 1129.
      applyReduction3(ruleId);
    } else if (ruleId >= 815) {
      // Covers codes 815 to 961.
      reduceRule3(ruleId);
    } else if (ruleId >= 695) {
      // Covers codes 695 to 814.
      reduceAction(ruleId);
    } else if (ruleId >= 565) {
      // Covers codes 565 to 694.
      reduceRule2(ruleId);
    } else if (ruleId >= 437) {
      // Covers codes 437 to 564.
      applyReduction2(ruleId);
    } else if (ruleId >= 297) {
      // Covers codes 297 to 436.
      applyReduction(ruleId);
    } else if (ruleId >= 166) {
      // Covers codes 166 to 296. Code 165 fails this test and goes to reduceRule.
      reduce(ruleId);
    } else if (ruleId > 0) {
      // Covers codes 1 to 165. The strict comparison excludes 0, so a zero code falls through
      // every test and dispatch returns without calling any handler.
      reduceRule(ruleId);
    }
  }
}
