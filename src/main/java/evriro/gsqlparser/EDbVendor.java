/*
 * Declaration order fixes the ordinals that StatementIndexes uses as slots: dbvoracle is 0,
 * dbvopenedge 19.
 */
package evriro.gsqlparser;

/**
 * The database dialects the parser knows.
 */
public enum EDbVendor {
    dbvoracle, dbvmssql, dbvaccess, dbvmysql, dbvdb2, dbvinformix, dbvfirebird, dbvsybase, dbvpostgresql,
    dbvteradata, dbvnetezza, dbvmdx, dbvodbc, dbvansi, dbvgeneric, dbvhive, dbvgreenplum, dbvcouchbase,
    dbvgeneral, dbvopenedge
}
