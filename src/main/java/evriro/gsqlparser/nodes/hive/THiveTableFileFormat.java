/*
 * Records how a Hive table is stored. The first operand is an EHiveStoredFileFormat kind, and the
 * meaning of the remaining operands depends on that kind. Each init overload first sets fileFormat
 * through the one-operand form and then branches on it; the five-operand form builds on the
 * three-operand form and adds input and output drivers. Fields the kind does not match stay null.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveTableFileFormat extends TParseTreeNode {
    private EHiveStoredFileFormat fileFormat;

    private TObjectName inFmt;

    private TObjectName outFmt;

    private TObjectName inDriver;

    private TObjectName outDriver;

    private TObjectName storageHandler;

    private TObjectName genericSpec;

    /**
     * Filled only by the three-operand init when the kind is sffSTORAGEHANDLER.
     */
    private TPTNodeList<THiveKeyValueProperty> serdeprops;



    /*
     INPUTFORMAT input_data_format OUTPUTFORMAT output_data_format [INPUTDRIVER data_driver OUTPUTDRIVER data_driver]
    */
    public TObjectName getGenericSpec() {
        return genericSpec;
    }

    public TObjectName getInDriver() {
        return inDriver;
    }

    public TObjectName getInFmt() {
        return inFmt;
    }

    public TObjectName getOutDriver() {
        return outDriver;
    }

    public TObjectName getOutFmt() {
        return outFmt;
    }

    public TPTNodeList<THiveKeyValueProperty> getSerdeprops() {
        return serdeprops;
    }

    public TObjectName getStorageHandler() {
        return storageHandler;
    }

    public EHiveStoredFileFormat getFileFormat() {
        return fileFormat;
    }

    @Override
    public void init(Object o1){
        fileFormat = (EHiveStoredFileFormat)o1;
    }

    @Override
    public void init(Object o1, Object o2){
        this.init(o1);
        // With two operands the second is either a storage handler name or a generic format spec;
        // any other kind ignores it.
        if (fileFormat == EHiveStoredFileFormat.sffSTORAGEHANDLER){
            storageHandler = (TObjectName)o2;
        }else if (fileFormat == EHiveStoredFileFormat.sffFILEFORMAT_GENERIC){
            genericSpec = (TObjectName)o2;
        }
    }

    @Override
    public void init(Object o1, Object o2, Object o3){
        // Only the kind is set here; the branches below read o2 and o3 directly, so the
        // two-operand branches do not run.
        this.init(o1);
        if (fileFormat == EHiveStoredFileFormat.sffTABLEFILEFORMAT){
            inFmt = (TObjectName)o2;
            outFmt = (TObjectName)o3;
        }else if (fileFormat == EHiveStoredFileFormat.sffSTORAGEHANDLER){
            storageHandler = (TObjectName) o2;
            serdeprops = (TPTNodeList<THiveKeyValueProperty>)o3;
        }
    }

    @Override
    public void init(Object o1,Object o2,Object o3,Object o4,Object o5){
        // The drivers are stored whatever the kind, so for a kind other than sffTABLEFILEFORMAT
        // inFmt and outFmt stay null while inDriver and outDriver are set.
        this.init(o1,o2,o3);
        inDriver = (TObjectName)o4;
        outDriver = (TObjectName)o5;
    }
}
