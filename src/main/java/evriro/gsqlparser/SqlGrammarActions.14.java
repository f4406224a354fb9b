package evriro.gsqlparser;

// Routes a parser action code to the block that handles it and runs the matching rule hooks.
class SqlGrammarActions extends TCustomParser {
    /**
     * Being static, this single array is shared by every instance of the class, including
     * instances used on different threads.
     */
    private static int[] actionTable;

    /**
     * Handles codes 1656 to 1905. Every case makes the same call on the entry at stackPointer, so
     * the switch only limits the call to this range. A code outside it matches no case, and with
     * no default branch nothing runs. stackPointer must index a valid slot of valueStack when a
     * case runs, or the array read throws ArrayIndexOutOfBoundsException before the call is made.
     */
    private void dispatchBlockOne(int code) {
        // Every case ends in break, so one code triggers exactly one call. Without a break,
        // control would fall into the following cases and repeat the call once per case left. Code
        // 1904 would then run it twice, once for 1904 and once for 1905.
        switch (code) {
            // The lowest case here must stay equal to the 1656 bound in dispatchCode, one above
            // 1655, the last code sent to performAction. A gap between the two would leave codes
            // that reach this switch but match no case.
            case 1656 :
                // valueStack[stackPointer] is evaluated when the case runs, so the entry passed is
                // the one at the current stackPointer. Any change to stackPointer made before
                // dispatchCode is called changes which entry every case in both blocks passes
                // along.
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1657 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1658 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1659 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1660 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1661 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1662 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1663 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1664 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1665 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1666 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1667 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1668 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1669 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1670 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1671 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1672 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1673 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1674 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1675 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1676 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1677 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1678 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1679 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1680 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1681 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1682 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1683 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1684 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1685 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1686 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1687 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1688 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1689 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1690 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1691 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1692 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1693 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1694 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1695 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1696 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1697 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1698 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1699 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1700 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1701 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1702 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1703 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1704 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1705 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1706 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1707 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1708 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1709 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1710 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1711 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1712 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1713 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1714 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1715 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1716 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1717 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1718 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1719 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1720 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1721 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1722 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1723 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1724 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1725 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1726 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1727 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1728 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1729 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1730 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1731 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1732 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1733 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1734 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1735 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1736 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1737 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1738 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1739 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1740 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1741 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1742 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1743 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1744 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1745 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1746 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1747 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1748 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1749 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1750 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1751 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1752 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1753 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1754 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1755 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1756 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1757 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1758 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1759 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1760 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1761 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1762 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1763 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1764 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1765 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1766 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1767 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1768 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1769 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1770 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1771 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1772 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1773 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1774 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1775 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1776 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1777 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1778 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1779 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1780 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1781 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1782 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1783 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1784 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1785 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1786 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1787 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1788 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1789 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1790 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1791 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1792 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1793 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1794 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1795 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1796 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1797 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1798 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1799 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1800 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1801 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1802 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1803 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1804 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1805 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1806 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1807 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1808 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1809 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1810 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1811 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1812 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1813 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1814 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1815 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1816 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1817 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1818 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1819 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1820 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1821 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1822 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1823 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1824 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1825 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1826 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1827 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1828 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1829 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1830 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1831 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1832 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1833 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1834 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1835 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1836 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1837 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1838 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1839 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1840 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1841 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1842 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1843 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1844 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1845 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1846 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1847 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1848 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1849 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1850 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1851 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1852 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1853 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1854 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1855 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1856 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1857 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1858 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1859 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1860 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1861 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1862 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1863 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1864 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1865 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1866 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1867 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1868 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1869 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1870 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1871 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1872 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1873 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1874 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1875 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1876 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1877 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1878 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1879 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1880 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1881 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1882 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1883 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1884 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1885 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1886 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1887 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1888 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1889 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1890 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1891 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1892 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1893 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1894 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1895 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1896 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1897 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1898 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1899 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1900 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1901 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1902 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1903 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1904 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1905 :
                RuleActionRunner.run(valueStack[stackPointer]);
                // 1905 is the top of this block. The next code, 1906, is routed by dispatchCode to
                // dispatchBlockTwo and never reaches this switch.
                break;
        } /* end switch */
    } /* end dispatchBlockOne */

    /**
     * Handles codes 1906 to 1961, 56 in all, with the same single call per case as
     * dispatchBlockOne. The JVM rejects any method whose bytecode exceeds 64 KB, so further codes
     * belong in another method like this one rather than in a longer switch here.
     */
    private void dispatchBlockTwo(int code) {
        // Codes above 1961 also arrive here from dispatchCode, since its test has no upper bound.
        // They match no case and leave the method without effect.
        switch (code) {
            // This lowest case must match the 1906 bound tested in dispatchCode. If that bound
            // rose to 1910, codes 1906 to 1909 would be sent to dispatchBlockOne, which has no
            // cases for them, and would run nothing.
            case 1906 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1907 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1908 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1909 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1910 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1911 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1912 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1913 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1914 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1915 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1916 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1917 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1918 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1919 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1920 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1921 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1922 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1923 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1924 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1925 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1926 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1927 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1928 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1929 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1930 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1931 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1932 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1933 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1934 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1935 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1936 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1937 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1938 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1939 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1940 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1941 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1942 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1943 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1944 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1945 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1946 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1947 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1948 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1949 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1950 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1951 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1952 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1953 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1954 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1955 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1956 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1957 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1958 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1959 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1960 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1961 :
                RuleActionRunner.run(valueStack[stackPointer]);
                // 1961 is the highest code that leads to any call in this class. Every code above
                // it falls through both switches unhandled.
                break;
        } /* end switch */
    } /* end dispatchBlockTwo */

    /**
     * Each code reaches exactly one handler, picked by the range it falls in. Those ranges are
     * 1906 and up, 1656 to 1905, 1422 to 1655, 1296 to 1421, 1176 to 1295, 1050 to 1175, 921 to
     * 1049, 779 to 920, 654 to 778, 521 to 653, 384 to 520, 268 to 383, 149 to 267, and 1 to 148.
     * Because the method is final, subclasses of this class cannot replace this routing.
     */
    @Override
    final void dispatchCode(int code) {
        // The checks run from the highest lower bound down, so each branch sees only codes below
        // every bound tested before it. Reordering them would misroute codes. For example, if the
        // test against 149 came first, code 1700 would go to reduceRule instead of
        // dispatchBlockOne. Any new range has to be inserted where the bounds stay strictly
        // descending.
        if (code >= 1906) {
            // Every code from 1906 upward lands here, but dispatchBlockTwo has cases only for 1906
            // to 1961. A larger code, such as 1962, matches no case and the call returns with no
            // effect. Raising the highest action code therefore means adding cases there, or
            // adding a new top range above this test.
            dispatchBlockTwo(code);
        } else if (code >= 1656) {
            // Codes 1656 through 1905 inclusive, 250 in all, exactly the cases listed in
            // dispatchBlockOne, so no code routed here is ignored.
            dispatchBlockOne(code);
        } else if (code >= 1422) {
            // Codes 1422 to 1655, 234 in all. The upper limit comes from the 1656 test above, not
            // from this comparison.
            performAction(code);
        } else if (code >= 1296) {
            // Codes 1296 to 1421, 126 in all, bounded above by the 1422 test before it.
            reduce(code);
        } else if (code >= 1176) {
            // Codes 1176 to 1295, 120 in all, bounded above by the 1296 test before it.
            reduceRule5(code);
        } else if (code >= 1050) {
            // Codes 1050 to 1175, 126 in all, bounded above by the 1176 test before it.
            applyReduceAction(code);
        } else if (code >= 921) {
            // Codes 921 to 1049, 129 in all, bounded above by the 1050 test before it.
            applyReduction(code);
        } else if (code >= 779) {
            // Codes 779 to 920, 142 in all, bounded above by the 921 test before it.
            reduceRule4(code);
        } else if (code >= 654) {
            // Codes 654 to 778, 125 in all, bounded above by the 779 test before it.
            runSemanticAction2(code);
        } else if (code >= 521) {
            // Codes 521 to 653, 133 in all, bounded above by the 654 test before it.
            reduceRule3(code);
        } else if (code >= 384) {
            // Codes 384 to 520, 137 in all, bounded above by the 521 test before it.
            applyRule(code);
        } else if (code >= 268) {
            // Codes 268 to 383, 116 in all, bounded above by the 384 test before it.
            reduceRule2(code);
        } else if (code >= 149) {
            // Codes 149 to 267, 119 in all. Code 148 is one below this bound and goes to
            // runSemanticAction instead.
            reduceRule(code);
        } else if (code > 0) {
            // The strict comparison excludes 0, so only codes 1 to 148, 148 in all, come here.
            // Zero and every negative code match no branch and do nothing.
            runSemanticAction(code);
        }
    } /* end dispatchCode */

} /* end SqlGrammarActions */
