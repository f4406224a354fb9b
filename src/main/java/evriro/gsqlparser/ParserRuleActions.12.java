package evriro.gsqlparser;

/**
 * Supplies the reduce-action dispatch for TCustomParser. executeReduceAction is declared final, so
 * a subclass cannot change how rule indexes are routed.
 */
class ParserRuleActions extends TCustomParser {

    /**
     * Handles every index from 1637 upward, since executeReduceAction sends that whole open-ended
     * range here. Each listed index from 1637 through 1800 gets the same single action, and any
     * other index does nothing.
     */
    private void dispatchHighTokens(int ruleIndex) {
        switch (ruleIndex) {
            // This uses whatever entry sits at stackTop when the call is made, so its result
            // depends on the stack as it stands at that point of the reduction. The indexes share
            // one body but are listed one by one, so a single rule can be given its own body
            // without affecting its neighbours.
            case 1637: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1638: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1639: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1640: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1641: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1642: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1643: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1644: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1645: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1646: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1647: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1648: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1649: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1650: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1651: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1652: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1653: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1654: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1655: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1656: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1657: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1658: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1659: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1660: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1661: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1662: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1663: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1664: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1665: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1666: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1667: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1668: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1669: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1670: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1671: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1672: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1673: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1674: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1675: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1676: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1677: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1678: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1679: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1680: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1681: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1682: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1683: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1684: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1685: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1686: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1687: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1688: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1689: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1690: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1691: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1692: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1693: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1694: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1695: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1696: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1697: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1698: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1699: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1700: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1701: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1702: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1703: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1704: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1705: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1706: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1707: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1708: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1709: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1710: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1711: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1712: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1713: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1714: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1715: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1716: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1717: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1718: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1719: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1720: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1721: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1722: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1723: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1724: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1725: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1726: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1727: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1728: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1729: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1730: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1731: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1732: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1733: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1734: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1735: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1736: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1737: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1738: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1739: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1740: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1741: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1742: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1743: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1744: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1745: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1746: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1747: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1748: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1749: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1750: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1751: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1752: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1753: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1754: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1755: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1756: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1757: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1758: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1759: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1760: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1761: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1762: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1763: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1764: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1765: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1766: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1767: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1768: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1769: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1770: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1771: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1772: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1773: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1774: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1775: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1776: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1777: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1778: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1779: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1780: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1781: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1782: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1783: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1784: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1785: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1786: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1787: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1788: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1789: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1790: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1791: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1792: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1793: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1794: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1795: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1796: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1797: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1798: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1799: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1800: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            // Indexes above 1800 arrive here because the caller has no upper bound on this branch.
            // They fall through with no action and no error.
            default: return;
        }
    }

    // Routes the reduced rule to the handler that covers its index range.
    @Override
    final void executeReduceAction(int ruleIndex) {
        // The tests run from the highest threshold down, so each later branch only sees indexes
        // below every earlier bound. That makes each single ">=" test a half-open range. For
        // example, 1500 fails ">= 1637", passes ">= 1387", and goes to dispatchKeyword. A
        // threshold inserted or moved out of descending order would silently send indexes to the
        // wrong handler.
        if (ruleIndex >= 1637) {
            dispatchHighTokens(ruleIndex);
        } else if (ruleIndex >= 1387) {
            // The resulting ranges are dispatchKeyword 1387-1636, reduceRule3 1222-1386,
            // performAction2 1076-1221, applyReduceAction 933-1075, applyReduction2 789-932,
            // reduceRule2 660-788, applyReduction 533-659, reduceRule 400-532, reduceAction
            // 272-399, reduce 152-271 and performAction 1-151. Changing one bound shifts the edge
            // of two adjacent ranges at once.
            dispatchKeyword(ruleIndex);
        } else if (ruleIndex >= 1222) {
            reduceRule3(ruleIndex);
        } else if (ruleIndex >= 1076) {
            performAction2(ruleIndex);
        } else if (ruleIndex >= 933) {
            applyReduceAction(ruleIndex);
        } else if (ruleIndex >= 789) {
            applyReduction2(ruleIndex);
        } else if (ruleIndex >= 660) {
            reduceRule2(ruleIndex);
        } else if (ruleIndex >= 533) {
            applyReduction(ruleIndex);
        } else if (ruleIndex >= 400) {
            reduceRule(ruleIndex);
        } else if (ruleIndex >= 272) {
            reduceAction(ruleIndex);
        } else if (ruleIndex >= 152) {
            reduce(ruleIndex);
        } else if (ruleIndex > 0) {
            // The test is "> 0", not ">= 0", so index 0 and any negative index reach no handler,
            // and the call does nothing for them.
            performAction(ruleIndex);
        }
    }
}
