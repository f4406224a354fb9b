package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TObjectName;

/**
 * Holds the reduce-time actions for one band of grammar rules. The frame stack, its top index, the
 * node factory nf and runner are all inherited from TCustomParser.
 */
class SqlGrammarActions extends TCustomParser {

	private static int[] actionCodes;


    // Runs the semantic action of the grammar rule that was just reduced.
    private void performAction(int ruleNum) {
        // There is no default branch. A rule number without a case here does nothing and leaves
        // runner.result and runner.value as they were. Only rules 1422 to 1655 are handled.
        switch (ruleNum){
			// Rules 1422, 1425, 1428 and 1434 yield no node. They store null in runner.result
			// rather than an empty node, so whatever reads the result must accept null for them.
			case 1422:
					runner.result = null;
				break;
			// frames[top] holds the rightmost symbol of the reduced rule, and frames[top - k]
			// holds the one k places to its left. The offset used for the start token therefore
			// fixes how many symbols the node spans. Here the span is three symbols, frames[top -
			// 2] through frames[top].
			case 1423:
					// setStartToken and setEndToken are called on the node just created, so they
					// have to follow createNode. The first token of the span is also the one
					// handed to createNode.
					runner.result = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
					runner.result.setStartToken(frames[top - 2].token);
					runner.result.setEndToken(frames[top].token);
				break;
			// This node spans five symbols. For example, with top = 10 the start token comes from
			// frames[6] and the end token from frames[10].
			case 1424:
					runner.result = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 4].token);
					runner.result.setStartToken(frames[top - 4].token);
					runner.result.setEndToken(frames[top].token);
				break;
			case 1425:
					runner.result = null;
				break;
			case 1426:
					// This node spans two symbols, frames[top - 1] and frames[top]. Cases 1427 and
					// 1429 to 1432 repeat this exact action. Each rule has its own case, so
					// changing the span of one rule means editing only that case.
					runner.result = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
					runner.result.setStartToken(frames[top - 1].token);
					runner.result.setEndToken(frames[top].token);
				break;
			case 1427:
					runner.result = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
					runner.result.setStartToken(frames[top - 1].token);
					runner.result.setEndToken(frames[top].token);
				break;
			case 1428:
					runner.result = null;
				break;
			case 1429:
					runner.result = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
					runner.result.setStartToken(frames[top - 1].token);
					runner.result.setEndToken(frames[top].token);
				break;
			case 1430:
					runner.result = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
					runner.result.setStartToken(frames[top - 1].token);
					runner.result.setEndToken(frames[top].token);
				break;
			case 1431:
					runner.result = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
					runner.result.setStartToken(frames[top - 1].token);
					runner.result.setEndToken(frames[top].token);
				break;
			case 1432:
					runner.result = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
					runner.result.setStartToken(frames[top - 1].token);
					runner.result.setEndToken(frames[top].token);
				break;
			case 1433:
					// This is the same five-symbol span as 1424, from frames[top - 4] to
					// frames[top].
					runner.result = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 4].token);
					runner.result.setStartToken(frames[top - 4].token);
					runner.result.setEndToken(frames[top].token);
				break;
			case 1434:
					runner.result = null;
				break;
			case 1435:
					// Object names are built from the last token of the rule only. No start or end
					// token is set here, unlike the T_Dummy and constant cases.
					runner.result = nf.createObjectNameWithPart(frames[top].token);
				break;
			case 1436:
					// This rule differs from 1435 only in the object type it sets afterwards. The
					// cast holds only while createObjectNameWithPart returns a TObjectName;
					// otherwise it throws ClassCastException.
					runner.result = nf.createObjectNameWithPart(frames[top].token);
					((TObjectName)runner.result).setObjectType(19);
				break;
			case 1437:
					// This is the same as 1436 except for the object type passed.
					runner.result = nf.createObjectNameWithPart(frames[top].token);
					((TObjectName)runner.result).setObjectType(11);
				break;
			case 1438:
					// Every case from 1438 to 1655, apart from 1450 to 1452 and 1455, only passes
					// the top frame to runner.collect. None of them assigns runner.result, so no
					// node is built for those rules here.
					runner.collect(frames[top]);
				break;
			case 1439:
					runner.collect(frames[top]);
				break;
			case 1440:
					runner.collect(frames[top]);
				break;
			case 1441:
					runner.collect(frames[top]);
				break;
			case 1442:
					runner.collect(frames[top]);
				break;
			case 1443:
					runner.collect(frames[top]);
				break;
			case 1444:
					runner.collect(frames[top]);
				break;
			case 1445:
					runner.collect(frames[top]);
				break;
			case 1446:
					runner.collect(frames[top]);
				break;
			case 1447:
					runner.collect(frames[top]);
				break;
			case 1448:
					runner.collect(frames[top]);
				break;
			case 1449:
					runner.collect(frames[top]);
				break;
			case 1450:
					// A literal is a single token, so the start and end token are the same frame.
					// In 1450 to 1452 the ENodeType argument is the only thing that separates
					// integer, string and float constants.
					runner.result = nf.createConstant(frames[top].token, ENodeType.T_Constant_Integer);
					runner.result.setStartToken(frames[top].token);
					runner.result.setEndToken(frames[top].token);
				break;
			case 1451:
					runner.result = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
					runner.result.setStartToken(frames[top].token);
					runner.result.setEndToken(frames[top].token);
				break;
			case 1452:
					runner.result = nf.createConstant(frames[top].token, ENodeType.T_Constant_Float);
					runner.result.setStartToken(frames[top].token);
					runner.result.setEndToken(frames[top].token);
				break;
			case 1453:
					runner.collect(frames[top]);
				break;
			case 1454:
					runner.collect(frames[top]);
				break;
			case 1455:
					runner.value = null;
				break;
			case 1456:
					runner.collect(frames[top]);
				break;
			case 1457:
					runner.collect(frames[top]);
				break;
			case 1458:
					runner.collect(frames[top]);
				break;
			case 1459:
					runner.collect(frames[top]);
				break;
			case 1460:
					runner.collect(frames[top]);
				break;
			case 1461:
					runner.collect(frames[top]);
				break;
			case 1462:
					runner.collect(frames[top]);
				break;
			case 1463:
					runner.collect(frames[top]);
				break;
			case 1464:
					runner.collect(frames[top]);
				break;
			case 1465:
					runner.collect(frames[top]);
				break;
			case 1466:
					runner.collect(frames[top]);
				break;
			case 1467:
					runner.collect(frames[top]);
				break;
			case 1468:
					runner.collect(frames[top]);
				break;
			case 1469:
					runner.collect(frames[top]);
				break;
			case 1470:
					runner.collect(frames[top]);
				break;
			case 1471:
					runner.collect(frames[top]);
				break;
			case 1472:
					runner.collect(frames[top]);
				break;
			case 1473:
					runner.collect(frames[top]);
				break;
			case 1474:
					runner.collect(frames[top]);
				break;
			case 1475:
					runner.collect(frames[top]);
				break;
			case 1476:
					runner.collect(frames[top]);
				break;
			case 1477:
					runner.collect(frames[top]);
				break;
			case 1478:
					runner.collect(frames[top]);
				break;
			case 1479:
					runner.collect(frames[top]);
				break;
			case 1480:
					runner.collect(frames[top]);
				break;
			case 1481:
					runner.collect(frames[top]);
				break;
			case 1482:
					runner.collect(frames[top]);
				break;
			case 1483:
					runner.collect(frames[top]);
				break;
			case 1484:
					runner.collect(frames[top]);
				break;
			case 1485:
					runner.collect(frames[top]);
				break;
			case 1486:
					runner.collect(frames[top]);
				break;
			case 1487:
					runner.collect(frames[top]);
				break;
			case 1488:
					runner.collect(frames[top]);
				break;
			case 1489:
					runner.collect(frames[top]);
				break;
			case 1490:
					runner.collect(frames[top]);
				break;
			case 1491:
					runner.collect(frames[top]);
				break;
			case 1492:
					runner.collect(frames[top]);
				break;
			case 1493:
					runner.collect(frames[top]);
				break;
			case 1494:
					runner.collect(frames[top]);
				break;
			case 1495:
					runner.collect(frames[top]);
				break;
			case 1496:
					runner.collect(frames[top]);
				break;
			case 1497:
					runner.collect(frames[top]);
				break;
			case 1498:
					runner.collect(frames[top]);
				break;
			case 1499:
					runner.collect(frames[top]);
				break;
			case 1500:
					runner.collect(frames[top]);
				break;
			case 1501:
					runner.collect(frames[top]);
				break;
			case 1502:
					runner.collect(frames[top]);
				break;
			case 1503:
					runner.collect(frames[top]);
				break;
			case 1504:
					runner.collect(frames[top]);
				break;
			case 1505:
					runner.collect(frames[top]);
				break;
			case 1506:
					runner.collect(frames[top]);
				break;
			case 1507:
					runner.collect(frames[top]);
				break;
			case 1508:
					runner.collect(frames[top]);
				break;
			case 1509:
					runner.collect(frames[top]);
				break;
			case 1510:
					runner.collect(frames[top]);
				break;
			case 1511:
					runner.collect(frames[top]);
				break;
			case 1512:
					runner.collect(frames[top]);
				break;
			case 1513:
					runner.collect(frames[top]);
				break;
			case 1514:
					runner.collect(frames[top]);
				break;
			case 1515:
					runner.collect(frames[top]);
				break;
			case 1516:
					runner.collect(frames[top]);
				break;
			case 1517:
					runner.collect(frames[top]);
				break;
			case 1518:
					runner.collect(frames[top]);
				break;
			case 1519:
					runner.collect(frames[top]);
				break;
			case 1520:
					runner.collect(frames[top]);
				break;
			case 1521:
					runner.collect(frames[top]);
				break;
			case 1522:
					runner.collect(frames[top]);
				break;
			case 1523:
					runner.collect(frames[top]);
				break;
			case 1524:
					runner.collect(frames[top]);
				break;
			case 1525:
					runner.collect(frames[top]);
				break;
			case 1526:
					runner.collect(frames[top]);
				break;
			case 1527:
					runner.collect(frames[top]);
				break;
			case 1528:
					runner.collect(frames[top]);
				break;
			case 1529:
					runner.collect(frames[top]);
				break;
			case 1530:
					runner.collect(frames[top]);
				break;
			case 1531:
					runner.collect(frames[top]);
				break;
			case 1532:
					runner.collect(frames[top]);
				break;
			case 1533:
					runner.collect(frames[top]);
				break;
			case 1534:
					runner.collect(frames[top]);
				break;
			case 1535:
					runner.collect(frames[top]);
				break;
			case 1536:
					runner.collect(frames[top]);
				break;
			case 1537:
					runner.collect(frames[top]);
				break;
			case 1538:
					runner.collect(frames[top]);
				break;
			case 1539:
					runner.collect(frames[top]);
				break;
			case 1540:
					runner.collect(frames[top]);
				break;
			case 1541:
					runner.collect(frames[top]);
				break;
			case 1542:
					runner.collect(frames[top]);
				break;
			case 1543:
					runner.collect(frames[top]);
				break;
			case 1544:
					runner.collect(frames[top]);
				break;
			case 1545:
					runner.collect(frames[top]);
				break;
			case 1546:
					runner.collect(frames[top]);
				break;
			case 1547:
					runner.collect(frames[top]);
				break;
			case 1548:
					runner.collect(frames[top]);
				break;
			case 1549:
					runner.collect(frames[top]);
				break;
			case 1550:
					runner.collect(frames[top]);
				break;
			case 1551:
					runner.collect(frames[top]);
				break;
			case 1552:
					runner.collect(frames[top]);
				break;
			case 1553:
					runner.collect(frames[top]);
				break;
			case 1554:
					runner.collect(frames[top]);
				break;
			case 1555:
					runner.collect(frames[top]);
				break;
			case 1556:
					runner.collect(frames[top]);
				break;
			case 1557:
					runner.collect(frames[top]);
				break;
			case 1558:
					runner.collect(frames[top]);
				break;
			case 1559:
					runner.collect(frames[top]);
				break;
			case 1560:
					runner.collect(frames[top]);
				break;
			case 1561:
					runner.collect(frames[top]);
				break;
			case 1562:
					runner.collect(frames[top]);
				break;
			case 1563:
					runner.collect(frames[top]);
				break;
			case 1564:
					runner.collect(frames[top]);
				break;
			case 1565:
					runner.collect(frames[top]);
				break;
			case 1566:
					runner.collect(frames[top]);
				break;
			case 1567:
					runner.collect(frames[top]);
				break;
			case 1568:
					runner.collect(frames[top]);
				break;
			case 1569:
					runner.collect(frames[top]);
				break;
			case 1570:
					runner.collect(frames[top]);
				break;
			case 1571:
					runner.collect(frames[top]);
				break;
			case 1572:
					runner.collect(frames[top]);
				break;
			case 1573:
					runner.collect(frames[top]);
				break;
			case 1574:
					runner.collect(frames[top]);
				break;
			case 1575:
					runner.collect(frames[top]);
				break;
			case 1576:
					runner.collect(frames[top]);
				break;
			case 1577:
					runner.collect(frames[top]);
				break;
			case 1578:
					runner.collect(frames[top]);
				break;
			case 1579:
					runner.collect(frames[top]);
				break;
			case 1580:
					runner.collect(frames[top]);
				break;
			case 1581:
					runner.collect(frames[top]);
				break;
			case 1582:
					runner.collect(frames[top]);
				break;
			case 1583:
					runner.collect(frames[top]);
				break;
			case 1584:
					runner.collect(frames[top]);
				break;
			case 1585:
					runner.collect(frames[top]);
				break;
			case 1586:
					runner.collect(frames[top]);
				break;
			case 1587:
					runner.collect(frames[top]);
				break;
			case 1588:
					runner.collect(frames[top]);
				break;
			case 1589:
					runner.collect(frames[top]);
				break;
			case 1590:
					runner.collect(frames[top]);
				break;
			case 1591:
					runner.collect(frames[top]);
				break;
			case 1592:
					runner.collect(frames[top]);
				break;
			case 1593:
					runner.collect(frames[top]);
				break;
			case 1594:
					runner.collect(frames[top]);
				break;
			case 1595:
					runner.collect(frames[top]);
				break;
			case 1596:
					runner.collect(frames[top]);
				break;
			case 1597:
					runner.collect(frames[top]);
				break;
			case 1598:
					runner.collect(frames[top]);
				break;
			case 1599:
					runner.collect(frames[top]);
				break;
			case 1600:
					runner.collect(frames[top]);
				break;
			case 1601:
					runner.collect(frames[top]);
				break;
			case 1602:
					runner.collect(frames[top]);
				break;
			case 1603:
					runner.collect(frames[top]);
				break;
			case 1604:
					runner.collect(frames[top]);
				break;
			case 1605:
					runner.collect(frames[top]);
				break;
			case 1606:
					runner.collect(frames[top]);
				break;
			case 1607:
					runner.collect(frames[top]);
				break;
			case 1608:
					runner.collect(frames[top]);
				break;
			case 1609:
					runner.collect(frames[top]);
				break;
			case 1610:
					runner.collect(frames[top]);
				break;
			case 1611:
					runner.collect(frames[top]);
				break;
			case 1612:
					runner.collect(frames[top]);
				break;
			case 1613:
					runner.collect(frames[top]);
				break;
			case 1614:
					runner.collect(frames[top]);
				break;
			case 1615:
					runner.collect(frames[top]);
				break;
			case 1616:
					runner.collect(frames[top]);
				break;
			case 1617:
					runner.collect(frames[top]);
				break;
			case 1618:
					runner.collect(frames[top]);
				break;
			case 1619:
					runner.collect(frames[top]);
				break;
			case 1620:
					runner.collect(frames[top]);
				break;
			case 1621:
					runner.collect(frames[top]);
				break;
			case 1622:
					runner.collect(frames[top]);
				break;
			case 1623:
					runner.collect(frames[top]);
				break;
			case 1624:
					runner.collect(frames[top]);
				break;
			case 1625:
					runner.collect(frames[top]);
				break;
			case 1626:
					runner.collect(frames[top]);
				break;
			case 1627:
					runner.collect(frames[top]);
				break;
			case 1628:
					runner.collect(frames[top]);
				break;
			case 1629:
					runner.collect(frames[top]);
				break;
			case 1630:
					runner.collect(frames[top]);
				break;
			case 1631:
					runner.collect(frames[top]);
				break;
			case 1632:
					runner.collect(frames[top]);
				break;
			case 1633:
					runner.collect(frames[top]);
				break;
			case 1634:
					runner.collect(frames[top]);
				break;
			case 1635:
					runner.collect(frames[top]);
				break;
			case 1636:
					runner.collect(frames[top]);
				break;
			case 1637:
					runner.collect(frames[top]);
				break;
			case 1638:
					runner.collect(frames[top]);
				break;
			case 1639:
					runner.collect(frames[top]);
				break;
			case 1640:
					runner.collect(frames[top]);
				break;
			case 1641:
					runner.collect(frames[top]);
				break;
			case 1642:
					runner.collect(frames[top]);
				break;
			case 1643:
					runner.collect(frames[top]);
				break;
			case 1644:
					runner.collect(frames[top]);
				break;
			case 1645:
					runner.collect(frames[top]);
				break;
			case 1646:
					runner.collect(frames[top]);
				break;
			case 1647:
					runner.collect(frames[top]);
				break;
			case 1648:
					runner.collect(frames[top]);
				break;
			case 1649:
					runner.collect(frames[top]);
				break;
			case 1650:
					runner.collect(frames[top]);
				break;
			case 1651:
					runner.collect(frames[top]);
				break;
			case 1652:
					runner.collect(frames[top]);
				break;
			case 1653:
					runner.collect(frames[top]);
				break;
			case 1654:
					runner.collect(frames[top]);
				break;
			case 1655:
					runner.collect(frames[top]);
				break;

        }

    }

}
