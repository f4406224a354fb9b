package evriro.gsqlparser.stmt.netezza;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TNetezzaGenerateStatistics extends TCustomSqlStatement {
    public TNetezzaGenerateStatistics(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstnetezzaGenerateStatistics;
    }
}
