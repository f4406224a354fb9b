package evriro.gsqlparser;

/**
 * Rule actions for the parser.
 */
class ParserRuleActions extends TCustomParser {

    // Rule codes 1387 to 1636 all hand the current token to the runner.
    private void dispatchKeyword(int yyn) {
        // The switch maps each rule code to one action. Every code from 1387 through 1636
        // inclusive, which is 250 codes, gets the same single call. The codes are listed one by
        // one rather than as a range, so the set of codes that reach the runner is exactly the set
        // of case labels.
        switch (yyn) {
            // This is the lowest code handled here. 1386 and anything below it, including zero and
            // negative values, falls through to the default branch and triggers no call.
            case 1387:
                // The token is looked up at the moment of the call, so it is whatever index points
                // to when the rule fires, not when the rule began. There is no bounds or null
                // check here. If index lies outside tokens, an ArrayIndexOutOfBoundsException is
                // thrown, and if tokens itself is null, a NullPointerException is thrown. A null
                // element in tokens is passed on to the runner unchanged.
                runner.run(tokens[index]);
                // Every case ends with break. Without it, control would fall into the next label
                // and call the runner again on the same token. Removing one break from 1387, for
                // example, would make code 1387 call run twice.
                break;
            case 1388:
                runner.run(tokens[index]);
                break;
            case 1389:
                runner.run(tokens[index]);
                break;
            case 1390:
                runner.run(tokens[index]);
                break;
            case 1391:
                runner.run(tokens[index]);
                break;
            case 1392:
                runner.run(tokens[index]);
                break;
            case 1393:
                runner.run(tokens[index]);
                break;
            case 1394:
                runner.run(tokens[index]);
                break;
            case 1395:
                runner.run(tokens[index]);
                break;
            case 1396:
                runner.run(tokens[index]);
                break;
            case 1397:
                runner.run(tokens[index]);
                break;
            case 1398:
                runner.run(tokens[index]);
                break;
            case 1399:
                runner.run(tokens[index]);
                break;
            case 1400:
                runner.run(tokens[index]);
                break;
            case 1401:
                runner.run(tokens[index]);
                break;
            case 1402:
                runner.run(tokens[index]);
                break;
            case 1403:
                runner.run(tokens[index]);
                break;
            case 1404:
                runner.run(tokens[index]);
                break;
            case 1405:
                runner.run(tokens[index]);
                break;
            case 1406:
                runner.run(tokens[index]);
                break;
            case 1407:
                runner.run(tokens[index]);
                break;
            case 1408:
                runner.run(tokens[index]);
                break;
            case 1409:
                runner.run(tokens[index]);
                break;
            case 1410:
                runner.run(tokens[index]);
                break;
            case 1411:
                runner.run(tokens[index]);
                break;
            case 1412:
                runner.run(tokens[index]);
                break;
            case 1413:
                runner.run(tokens[index]);
                break;
            case 1414:
                runner.run(tokens[index]);
                break;
            case 1415:
                runner.run(tokens[index]);
                break;
            case 1416:
                runner.run(tokens[index]);
                break;
            case 1417:
                runner.run(tokens[index]);
                break;
            case 1418:
                runner.run(tokens[index]);
                break;
            case 1419:
                runner.run(tokens[index]);
                break;
            case 1420:
                runner.run(tokens[index]);
                break;
            case 1421:
                runner.run(tokens[index]);
                break;
            case 1422:
                runner.run(tokens[index]);
                break;
            case 1423:
                runner.run(tokens[index]);
                break;
            case 1424:
                runner.run(tokens[index]);
                break;
            case 1425:
                runner.run(tokens[index]);
                break;
            case 1426:
                runner.run(tokens[index]);
                break;
            case 1427:
                runner.run(tokens[index]);
                break;
            case 1428:
                runner.run(tokens[index]);
                break;
            case 1429:
                runner.run(tokens[index]);
                break;
            case 1430:
                runner.run(tokens[index]);
                break;
            case 1431:
                runner.run(tokens[index]);
                break;
            case 1432:
                runner.run(tokens[index]);
                break;
            case 1433:
                runner.run(tokens[index]);
                break;
            case 1434:
                runner.run(tokens[index]);
                break;
            case 1435:
                runner.run(tokens[index]);
                break;
            case 1436:
                runner.run(tokens[index]);
                break;
            case 1437:
                runner.run(tokens[index]);
                break;
            case 1438:
                runner.run(tokens[index]);
                break;
            case 1439:
                runner.run(tokens[index]);
                break;
            case 1440:
                runner.run(tokens[index]);
                break;
            case 1441:
                runner.run(tokens[index]);
                break;
            case 1442:
                runner.run(tokens[index]);
                break;
            case 1443:
                runner.run(tokens[index]);
                break;
            case 1444:
                runner.run(tokens[index]);
                break;
            case 1445:
                runner.run(tokens[index]);
                break;
            case 1446:
                runner.run(tokens[index]);
                break;
            case 1447:
                runner.run(tokens[index]);
                break;
            case 1448:
                runner.run(tokens[index]);
                break;
            case 1449:
                runner.run(tokens[index]);
                break;
            case 1450:
                runner.run(tokens[index]);
                break;
            case 1451:
                runner.run(tokens[index]);
                break;
            case 1452:
                runner.run(tokens[index]);
                break;
            case 1453:
                runner.run(tokens[index]);
                break;
            case 1454:
                runner.run(tokens[index]);
                break;
            case 1455:
                runner.run(tokens[index]);
                break;
            case 1456:
                runner.run(tokens[index]);
                break;
            case 1457:
                runner.run(tokens[index]);
                break;
            case 1458:
                runner.run(tokens[index]);
                break;
            case 1459:
                runner.run(tokens[index]);
                break;
            case 1460:
                runner.run(tokens[index]);
                break;
            case 1461:
                runner.run(tokens[index]);
                break;
            case 1462:
                runner.run(tokens[index]);
                break;
            case 1463:
                runner.run(tokens[index]);
                break;
            case 1464:
                runner.run(tokens[index]);
                break;
            case 1465:
                runner.run(tokens[index]);
                break;
            case 1466:
                runner.run(tokens[index]);
                break;
            case 1467:
                runner.run(tokens[index]);
                break;
            case 1468:
                runner.run(tokens[index]);
                break;
            case 1469:
                runner.run(tokens[index]);
                break;
            case 1470:
                runner.run(tokens[index]);
                break;
            case 1471:
                runner.run(tokens[index]);
                break;
            case 1472:
                runner.run(tokens[index]);
                break;
            case 1473:
                runner.run(tokens[index]);
                break;
            case 1474:
                runner.run(tokens[index]);
                break;
            case 1475:
                runner.run(tokens[index]);
                break;
            case 1476:
                runner.run(tokens[index]);
                break;
            case 1477:
                runner.run(tokens[index]);
                break;
            case 1478:
                runner.run(tokens[index]);
                break;
            case 1479:
                runner.run(tokens[index]);
                break;
            case 1480:
                runner.run(tokens[index]);
                break;
            case 1481:
                runner.run(tokens[index]);
                break;
            case 1482:
                runner.run(tokens[index]);
                break;
            case 1483:
                runner.run(tokens[index]);
                break;
            case 1484:
                runner.run(tokens[index]);
                break;
            case 1485:
                runner.run(tokens[index]);
                break;
            case 1486:
                runner.run(tokens[index]);
                break;
            case 1487:
                runner.run(tokens[index]);
                break;
            case 1488:
                runner.run(tokens[index]);
                break;
            case 1489:
                runner.run(tokens[index]);
                break;
            case 1490:
                runner.run(tokens[index]);
                break;
            case 1491:
                runner.run(tokens[index]);
                break;
            case 1492:
                runner.run(tokens[index]);
                break;
            case 1493:
                runner.run(tokens[index]);
                break;
            case 1494:
                runner.run(tokens[index]);
                break;
            case 1495:
                runner.run(tokens[index]);
                break;
            case 1496:
                runner.run(tokens[index]);
                break;
            case 1497:
                runner.run(tokens[index]);
                break;
            case 1498:
                runner.run(tokens[index]);
                break;
            case 1499:
                runner.run(tokens[index]);
                break;
            case 1500:
                runner.run(tokens[index]);
                break;
            case 1501:
                runner.run(tokens[index]);
                break;
            case 1502:
                runner.run(tokens[index]);
                break;
            case 1503:
                runner.run(tokens[index]);
                break;
            case 1504:
                runner.run(tokens[index]);
                break;
            case 1505:
                runner.run(tokens[index]);
                break;
            case 1506:
                runner.run(tokens[index]);
                break;
            case 1507:
                runner.run(tokens[index]);
                break;
            case 1508:
                runner.run(tokens[index]);
                break;
            case 1509:
                runner.run(tokens[index]);
                break;
            case 1510:
                runner.run(tokens[index]);
                break;
            case 1511:
                runner.run(tokens[index]);
                break;
            case 1512:
                runner.run(tokens[index]);
                break;
            case 1513:
                runner.run(tokens[index]);
                break;
            case 1514:
                runner.run(tokens[index]);
                break;
            case 1515:
                runner.run(tokens[index]);
                break;
            case 1516:
                runner.run(tokens[index]);
                break;
            case 1517:
                runner.run(tokens[index]);
                break;
            case 1518:
                runner.run(tokens[index]);
                break;
            case 1519:
                runner.run(tokens[index]);
                break;
            case 1520:
                runner.run(tokens[index]);
                break;
            case 1521:
                runner.run(tokens[index]);
                break;
            case 1522:
                runner.run(tokens[index]);
                break;
            case 1523:
                runner.run(tokens[index]);
                break;
            case 1524:
                runner.run(tokens[index]);
                break;
            case 1525:
                runner.run(tokens[index]);
                break;
            case 1526:
                runner.run(tokens[index]);
                break;
            case 1527:
                runner.run(tokens[index]);
                break;
            case 1528:
                runner.run(tokens[index]);
                break;
            case 1529:
                runner.run(tokens[index]);
                break;
            case 1530:
                runner.run(tokens[index]);
                break;
            case 1531:
                runner.run(tokens[index]);
                break;
            case 1532:
                runner.run(tokens[index]);
                break;
            case 1533:
                runner.run(tokens[index]);
                break;
            case 1534:
                runner.run(tokens[index]);
                break;
            case 1535:
                runner.run(tokens[index]);
                break;
            case 1536:
                runner.run(tokens[index]);
                break;
            case 1537:
                runner.run(tokens[index]);
                break;
            case 1538:
                runner.run(tokens[index]);
                break;
            case 1539:
                runner.run(tokens[index]);
                break;
            case 1540:
                runner.run(tokens[index]);
                break;
            case 1541:
                runner.run(tokens[index]);
                break;
            case 1542:
                runner.run(tokens[index]);
                break;
            case 1543:
                runner.run(tokens[index]);
                break;
            case 1544:
                runner.run(tokens[index]);
                break;
            case 1545:
                runner.run(tokens[index]);
                break;
            case 1546:
                runner.run(tokens[index]);
                break;
            case 1547:
                runner.run(tokens[index]);
                break;
            case 1548:
                runner.run(tokens[index]);
                break;
            case 1549:
                runner.run(tokens[index]);
                break;
            case 1550:
                runner.run(tokens[index]);
                break;
            case 1551:
                runner.run(tokens[index]);
                break;
            case 1552:
                runner.run(tokens[index]);
                break;
            case 1553:
                runner.run(tokens[index]);
                break;
            case 1554:
                runner.run(tokens[index]);
                break;
            case 1555:
                runner.run(tokens[index]);
                break;
            case 1556:
                runner.run(tokens[index]);
                break;
            case 1557:
                runner.run(tokens[index]);
                break;
            case 1558:
                runner.run(tokens[index]);
                break;
            case 1559:
                runner.run(tokens[index]);
                break;
            case 1560:
                runner.run(tokens[index]);
                break;
            case 1561:
                runner.run(tokens[index]);
                break;
            case 1562:
                runner.run(tokens[index]);
                break;
            case 1563:
                runner.run(tokens[index]);
                break;
            case 1564:
                runner.run(tokens[index]);
                break;
            case 1565:
                runner.run(tokens[index]);
                break;
            case 1566:
                runner.run(tokens[index]);
                break;
            case 1567:
                runner.run(tokens[index]);
                break;
            case 1568:
                runner.run(tokens[index]);
                break;
            case 1569:
                runner.run(tokens[index]);
                break;
            case 1570:
                runner.run(tokens[index]);
                break;
            case 1571:
                runner.run(tokens[index]);
                break;
            case 1572:
                runner.run(tokens[index]);
                break;
            case 1573:
                runner.run(tokens[index]);
                break;
            case 1574:
                runner.run(tokens[index]);
                break;
            case 1575:
                runner.run(tokens[index]);
                break;
            case 1576:
                runner.run(tokens[index]);
                break;
            case 1577:
                runner.run(tokens[index]);
                break;
            case 1578:
                runner.run(tokens[index]);
                break;
            case 1579:
                runner.run(tokens[index]);
                break;
            case 1580:
                runner.run(tokens[index]);
                break;
            case 1581:
                runner.run(tokens[index]);
                break;
            case 1582:
                runner.run(tokens[index]);
                break;
            case 1583:
                runner.run(tokens[index]);
                break;
            case 1584:
                runner.run(tokens[index]);
                break;
            case 1585:
                runner.run(tokens[index]);
                break;
            case 1586:
                runner.run(tokens[index]);
                break;
            case 1587:
                runner.run(tokens[index]);
                break;
            case 1588:
                runner.run(tokens[index]);
                break;
            case 1589:
                runner.run(tokens[index]);
                break;
            case 1590:
                runner.run(tokens[index]);
                break;
            case 1591:
                runner.run(tokens[index]);
                break;
            case 1592:
                runner.run(tokens[index]);
                break;
            case 1593:
                runner.run(tokens[index]);
                break;
            case 1594:
                runner.run(tokens[index]);
                break;
            case 1595:
                runner.run(tokens[index]);
                break;
            case 1596:
                runner.run(tokens[index]);
                break;
            case 1597:
                runner.run(tokens[index]);
                break;
            case 1598:
                runner.run(tokens[index]);
                break;
            case 1599:
                runner.run(tokens[index]);
                break;
            case 1600:
                runner.run(tokens[index]);
                break;
            case 1601:
                runner.run(tokens[index]);
                break;
            case 1602:
                runner.run(tokens[index]);
                break;
            case 1603:
                runner.run(tokens[index]);
                break;
            case 1604:
                runner.run(tokens[index]);
                break;
            case 1605:
                runner.run(tokens[index]);
                break;
            case 1606:
                runner.run(tokens[index]);
                break;
            case 1607:
                runner.run(tokens[index]);
                break;
            case 1608:
                runner.run(tokens[index]);
                break;
            case 1609:
                runner.run(tokens[index]);
                break;
            case 1610:
                runner.run(tokens[index]);
                break;
            case 1611:
                runner.run(tokens[index]);
                break;
            case 1612:
                runner.run(tokens[index]);
                break;
            case 1613:
                runner.run(tokens[index]);
                break;
            case 1614:
                runner.run(tokens[index]);
                break;
            case 1615:
                runner.run(tokens[index]);
                break;
            case 1616:
                runner.run(tokens[index]);
                break;
            case 1617:
                runner.run(tokens[index]);
                break;
            case 1618:
                runner.run(tokens[index]);
                break;
            case 1619:
                runner.run(tokens[index]);
                break;
            case 1620:
                runner.run(tokens[index]);
                break;
            case 1621:
                runner.run(tokens[index]);
                break;
            case 1622:
                runner.run(tokens[index]);
                break;
            case 1623:
                runner.run(tokens[index]);
                break;
            case 1624:
                runner.run(tokens[index]);
                break;
            case 1625:
                runner.run(tokens[index]);
                break;
            case 1626:
                runner.run(tokens[index]);
                break;
            case 1627:
                runner.run(tokens[index]);
                break;
            case 1628:
                runner.run(tokens[index]);
                break;
            case 1629:
                runner.run(tokens[index]);
                break;
            case 1630:
                runner.run(tokens[index]);
                break;
            case 1631:
                runner.run(tokens[index]);
                break;
            case 1632:
                runner.run(tokens[index]);
                break;
            case 1633:
                runner.run(tokens[index]);
                break;
            case 1634:
                runner.run(tokens[index]);
                break;
            case 1635:
                runner.run(tokens[index]);
                break;
            case 1636:
                // This is the highest code handled here. 1637 and above go to the default branch.
                // A new rule code added beyond this point gets no call unless it is given its own
                // label.
                runner.run(tokens[index]);
                break;
            // Codes without a label end here and do nothing. No exception is thrown and no value
            // is returned, so an unknown code is skipped without any sign. A code that needs an
            // action other than handing over the current token must get its own label with its own
            // body, and must be taken out of the shared list above.
            default:
                break;
        }
    }
    
}
