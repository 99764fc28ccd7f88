/*
 * Serves display strings through the standard ResourceBundle lookup: table titles, column labels
 * and labels for single stored values of a column. Each method declared here whose name begins
 * with _oM returns key/label pairs. On the first lookup or key enumeration, loadMap finds those
 * methods by reflection, invokes them and copies the pairs into one static map shared by all
 * instances. handleGetObject and getKeys both trigger that load while holding the map's lock, then
 * answer from the map. getBundle separately builds and registers one framework Bundle for this
 * class's name, and the version methods delegate to a fixed IntegerVersion.
 */
package candle.krw.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Tape Optimizer documentation bundle.
 */
public class DocKrwBundle extends ResourceBundle implements Versioned{

    /**
     * The bundle id.
     */
    private static final String BUNDLE_ID = "dockrw";

    /**
     * The bundle name.
     */
    private static final String BUNDLE_NAME = "candle.krw.resources.DocKrwBundle";

    /**
     * The bundle version.
     */
    private static final IntegerVersion version = new IntegerVersion( 100 );

    /**
     * Cached framework Bundle created by the first getBundle call; it stays null until then and
     * nothing in this class resets it.
     */
    private static Bundle bundle;

    /**
     * Product name.
     */
    public Object[][] _oM1( ){
        // Each inner array is a two-element row: a key at index 0, which loadMap casts to String,
        // and the label object at index 1; this single row holds the product-name entry.
        return new Object[][] { { "%IBM.KRW", "Tape Optimizer" } };
    }

    /**
     * Rows for the Tape Migration Detail table.
     */
    public Object[][] _oM2( ){
        // Key scheme used by the _oM methods: TABLE.<table>.OBJECT names the table,
        // <table>.<column> labels a column, and <table>.<column>.ENUM.<value> labels one stored
        // value of that column. The keys ending ENUM.-2147483648 and ENUM.2147483647 cover
        // Integer.MIN_VALUE and Integer.MAX_VALUE, so looking up the key built from a value at
        // either int extreme returns the exceeds-minimum or exceeds-maximum text. A \n inside a
        // label embeds a line break in the returned string.
        return new Object[][] { 
            { "TABLE.KRWTMIGDET.OBJECT",              "KRW TAPE MIGRATION DETAIL" },
            { "KRWTMIGDET.ORIGINNODE",                "Node" },
            { "KRWTMIGDET.TIMESTAMP",                 "Timestamp" },
            { "KRWTMIGDET.SRCVOL",                    "Source\nVolume" },
            { "KRWTMIGDET.VOLSEQ",                    "Volume Sequence\nNumber"},
            { "KRWTMIGDET.VOLSEQ.ENUM.-2147483648",   "Value Exceeds Minimum" },
            { "KRWTMIGDET.VOLSEQ.ENUM.2147483647",    "Value Exceeds Maximum" },
            { "KRWTMIGDET.ACTTIME",   "Action\nTimestamp" },
            { "KRWTMIGDET.NUMFILE",                   "Number\nof Files"},
            { "KRWTMIGDET.NUMFILE.ENUM.-2147483648",  "Value Exceeds Minimum" },
            { "KRWTMIGDET.NUMFILE.ENUM.2147483647",   "Value Exceeds Maximum" },
            { "KRWTMIGDET.INUNIT",            "Input\nUnit" },
            { "KRWTMIGDET.OUTUNIT",           "Output\nUnit" },
            { "KRWTMIGDET.SRCTBASE",          "Source Volume\nBase" },
            { "KRWTMIGDET.TARTBASE",          "Target Volume\nBase" },
            { "KRWTMIGDET.COPYRC",            "Copy\nReturn Code"},
            { "KRWTMIGDET.COPYRC.ENUM.-2147483648",   "Value Exceeds Minimum" },
            { "KRWTMIGDET.COPYRC.ENUM.2147483647",    "Value Exceeds Maximum" },
            { "KRWTMIGDET.CATARC",            "Catalog\nReturn Code"},
            { "KRWTMIGDET.CATARC.ENUM.-2147483648",   "Value Exceeds Minimum" },
            { "KRWTMIGDET.CATARC.ENUM.2147483647",    "Value Exceeds Maximum" },
            { "KRWTMIGDET.RMMRC",             "RMM Var Copy\nReturn Code"},
            { "KRWTMIGDET.RMMRC.ENUM.-2147483648",    "Value Exceeds Minimum" },
            { "KRWTMIGDET.RMMRC.ENUM.2147483647",     "Value Exceeds Maximum" },
            { "KRWTMIGDET.RENOPT",            "Rename\nOption" },
            { "KRWTMIGDET.NOCATOPT",          "Nocat\nOption" },
            { "KRWTMIGDET.STKOPT",            "Stack\nOption" },
            { "KRWTMIGDET.CPYTTYP",           "Copy\nType" },
            { "KRWTMIGDET.CPYTTYP.ENUM.0",    "Move" },
            { "KRWTMIGDET.CPYTTYP.ENUM.1",    "Copy" },
            { "KRWTMIGDET.STAT",              "Status" },
            { "KRWTMIGDET.NEXPDAT",           "New Expiration\nDate" },
            { "KRWTMIGDET.ASNTIME",           "Assign\nTimestamp" },
            { "KRWTMIGDET.REQNUM",            "Request\nNumber" },
            { "KRWTMIGDET.REQNUM.ENUM.-2147483648",   "Value Exceeds Minimum" },
            { "KRWTMIGDET.REQNUM.ENUM.2147483647",    "Value Exceeds Maximum" },
            { "KRWTMIGDET.JOBNAME",           "Job\nName" }
        };
    }

    /**
     * Rows for Tape Optimizer Volume Chain List table.
     */
    public Object[][] _oM3( ){
        // Two-valued columns map 0 and 1 to fixed words. For example, the lookup
        // KRWVOLCHNL.ORIGCHN.ENUM.1 returns OUTPUT, while a value such as 2 has no key here, so
        // handleGetObject returns null for it.
        return new Object[][] { 
            { "TABLE.KRWVOLCHNL.OBJECT",              "KRW VOLUME CHAIN LIST" },
            { "KRWVOLCHNL.ORIGINNODE",                "Node" },
            { "KRWVOLCHNL.TIMESTAMP",                 "Timestamp" },
            { "KRWVOLCHNL.VOLCNT",                    "Volume Sequence\nNumber"},
            { "KRWVOLCHNL.VOLCNT.ENUM.-2147483648",   "Value Exceeds Minimum" },
            { "KRWVOLCHNL.VOLCNT.ENUM.2147483647",    "Value Exceeds Maximum" },
            { "KRWVOLCHNL.VOLCHN",            "Volume\nChain" },
            { "KRWVOLCHNL.VOLCBASE",          "Volume\nBase" },
            { "KRWVOLCHNL.NXTVOL",            "Next\nVolume" },
            { "KRWVOLCHNL.PRVVOL",            "Previous\nVolume" },
            { "KRWVOLCHNL.CPYCTYP",           "Copy\nType" },
            { "KRWVOLCHNL.CPYCTYP.ENUM.0",    "Move" },
            { "KRWVOLCHNL.CPYCTYP.ENUM.1",    "Copy" },
            { "KRWVOLCHNL.ORIGCHN",           "Original\nChain"},
            { "KRWVOLCHNL.ORIGCHN.ENUM.0",    "INPUT" },
            { "KRWVOLCHNL.ORIGCHN.ENUM.1",    "OUTPUT" }
        };
    }

    /**
     * Rows for Tape Optimizer Volume Dataset List table.
     */
    public Object[][] _oM4( ){
        // Column names that recur across tables, such as ORIGCHN and ORIGINNODE, stay distinct
        // because every key starts with its own table prefix; that keeps rows from different
        // methods from overwriting one another in the shared map.
        return new Object[][] { 
            { "TABLE.KRWVOLDSL.OBJECT",               "KRW VOLUME DATASET LIST" },
            { "KRWVOLDSL.ORIGINNODE",                 "Node" },
            { "KRWVOLDSL.TIMESTAMP",                  "Timestamp" },
            { "KRWVOLDSL.DSN",                        "Data Set\nName" },
            { "KRWVOLDSL.DSSEQ",                      "Data Set\nSequence Number"},
            { "KRWVOLDSL.DSSEQ.ENUM.-2147483648",     "Value Exceeds Minimum" },
            { "KRWVOLDSL.DSSEQ.ENUM.2147483647",      "Value Exceeds Maximum" },
            { "KRWVOLDSL.SRCDBASE",           "Volume Base" },
            { "KRWVOLDSL.DSNVOL",             "Data Set\nVolume" },
            { "KRWVOLDSL.ORIGCHN",            "Original\nChain"},
            { "KRWVOLDSL.ORIGCHN.ENUM.0",     "INPUT" },
            { "KRWVOLDSL.ORIGCHN.ENUM.1",     "OUTPUT" }
        };
    }

    /**
     * Rows for Tape Optimizer Tape Pending Migration Due to Replace table.
     */
    public Object[][] _oM5( ){
        // A key repeated across methods would keep whichever value was put last, and that depends
        // on getDeclaredMethods order, which the platform leaves unspecified. New rows must
        // therefore use a key not already present in this class.
        return new Object[][] { 
            { "TABLE.KRWTMDTREP.OBJECT",              "KRW TAPE PENDING MIGRATION DUE TO REPLACE" },
            { "KRWTMDTREP.ORIGINNODE",                "Node" },
            { "KRWTMDTREP.TIMESTAMP",                 "Timestamp" },
            { "KRWTMDTREP.VOLSER",                    "Volume Serial\nNumber"},
            { "KRWTMDTREP.VOLCNT",                    "Volume\nCount" },
            { "KRWTMDTREP.VOLCNT.ENUM.-2147483648",   "Value Exceeds Minimum" },
            { "KRWTMDTREP.VOLCNT.ENUM.2147483647",    "Value Exceeds Maximum" },
            { "KRWTMDTREP.NUMFILES",          "Number of\nFiles" },
            { "KRWTMDTREP.NUMFILES.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KRWTMDTREP.NUMFILES.ENUM.2147483647",  "Value Exceeds Maximum" },
            { "KRWTMDTREP.UNITNAME",          "Unit\nName" },
            { "KRWTMDTREP.STATUS",            "Status" },
            { "KRWTMDTREP.EXPDATE",           "Expiration\nDate"},
            { "KRWTMDTREP.ASSIGNDATE",        "Assign\nTimestamp" },
            { "KRWTMDTREP.JOBNAME",           "Jobname" },
            { "KRWTMDTREP.FSTDSN",            "First Data\nSet Name" }
        };
    }

    /**
     * Rows for Tape Optimizer Tape Pending Migration Due to Temp Errors table.
     */
    public Object[][] _oM6( ){
        // Only TMPERR carries extreme-value labels in this table; text columns such as VOLSER and
        // JOBNAME have a column label only.
        return new Object[][] { 
            { "TABLE.KRWTMIDTER.OBJECT",              "KRW TAPE PENDING MIGRATION DUE TO TEMP ERRORS" },
            { "KRWTMIDTER.ORIGINNODE",                "Node" },
            { "KRWTMIDTER.TIMESTAMP",                 "Timestamp" },
            { "KRWTMIDTER.VOLSER",                    "Volume Serial\nNumber"},
            { "KRWTMIDTER.UNITNAME",          "Unit\nName" },
            { "KRWTMIDTER.STATUS",            "Status" },
            { "KRWTMIDTER.EXPDATE",           "Expiration\nDate"},
            { "KRWTMIDTER.ASSIGNDATE",        "Assign\nTimestamp" },
            { "KRWTMIDTER.JOBNAME",           "Jobname" },
            { "KRWTMIDTER.FSTDSN",            "First Data\nSet Name" },
            { "KRWTMIDTER.TMPERR",            "Temporary\nErrors"},
            { "KRWTMIDTER.TMPERR.ENUM.-2147483648",   "Value Exceeds Minimum" },
            { "KRWTMIDTER.TMPERR.ENUM.2147483647",    "Value Exceeds Maximum" }
        };
    }

    /**
     * Rows for Tape Optimizer Actions table.
     */
    public Object[][] _oM7( ){
        // Rows with no ENUM keys: the table title plus one label per column.
        return new Object[][] { 
            { "TABLE.KRWTOACT.OBJECT",                "KRW TAPE OPTIMIZER ACTIONS" },
            { "KRWTOACT.ORIGINNODE",                  "Node" },
            { "KRWTOACT.TIMESTAMP",                   "Timestamp" },
            { "KRWTOACT.PROFNAME",                    "Profile Name"},
            { "KRWTOACT.PROFDESC",                    "Profile Description"}
        };
    }

    /**
     * Rows for Tape Optimizer Product Action Log table.
     */
    public Object[][] _oM8( ){
        // The comma after the last row is allowed by Java array-initializer syntax and adds no
        // empty row, so loadMap sees exactly the rows written.
        return new Object[][] { 
            { "TABLE.KRWZZAOPAL.OBJECT",              "KRW PRODUCT ACTION LOG" },
            { "KRWZZAOPAL.ORIGINNODE",                "Node" },
            { "KRWZZAOPAL.TIMESTAMP",                 "Timestamp" },
            { "KRWZZAOPAL.MUSER",                    "Mainframe\nUser ID"},
            { "KRWZZAOPAL.PROFNAME",                    "Profile\nName"},
            { "KRWZZAOPAL.VOLSER1",                    "VOLSER1"},
            { "KRWZZAOPAL.VOLSER2",                    "VOLSER2"},
            { "KRWZZAOPAL.MSGRPSE",                    "Message Response"},
        };
    }

    /**
     * Rows for Tape Optimizer Volume Copy Status table.
     */
    public Object[][] _oM9( ){
        // The blank line inside the initializer has no effect; the rows after it belong to the
        // same array and are loaded like the rest.
        return new Object[][] { 
            { "TABLE.KRWCPYSVOL.OBJECT",              "KRW VOLUME COPY STATUS" },
            { "KRWCPYSVOL.ORIGINNODE",                "Node" },
            { "KRWCPYSVOL.TIMESTAMP",                 "Timestamp" },
            { "KRWCPYSVOL.JOBNUM",                    "Job Number"},
            { "KRWCPYSVOL.SVOL",                    "Source Volume"},
            { "KRWCPYSVOL.CPYTIME",                    "Copy Timestamp"},
            { "KRWCPYSVOL.SRCVBASE",                    "Source Volume Base"},
            { "KRWCPYSVOL.TARVBASE",                    "Target Volume Base"},
            { "KRWCPYSVOL.CPYRC",                    "Copy\nReturn Code"},
            { "KRWCPYSVOL.CPYRC.ENUM.-2147483648",   "Value Exceeds Minimum" },
            { "KRWCPYSVOL.CPYRC.ENUM.2147483647",    "Value Exceeds Maximum" },
            { "KRWCPYSVOL.CATRC",                    "Catalog\nReturn Code"},
            { "KRWCPYSVOL.CATRC.ENUM.-2147483648",   "Value Exceeds Minimum" },
            { "KRWCPYSVOL.CATRC.ENUM.2147483647",    "Value Exceeds Maximum" },
            { "KRWCPYSVOL.RMMRC",                    "RMM Var\nReturn Code"},
            { "KRWCPYSVOL.RMMRC.ENUM.-2147483648",    "Value Exceeds Minimum" },
            { "KRWCPYSVOL.RMMRC.ENUM.2147483647",     "Value Exceeds Maximum" },
            { "KRWCPYSVOL.INPUNIT",           "Input\nUnit" },
            { "KRWCPYSVOL.OUTUNIT",           "Output\nUnit" },
            { "KRWCPYSVOL.REQNUM",            "Request\nNumber" },
            { "KRWCPYSVOL.NUMFILE",                   "Number of\nFiles"},
            { "KRWCPYSVOL.NUMFILE.ENUM.-2147483648",  "Value Exceeds Minimum" },
            { "KRWCPYSVOL.NUMFILE.ENUM.2147483647",   "Value Exceeds Maximum" },
            { "KRWCPYSVOL.JOBNAME",                    "Jobname"},
            { "KRWCPYSVOL.NEWEXPD",                    "New Expiration\nDate"},
            { "KRWCPYSVOL.STATUS",                    "Status"},
            { "KRWCPYSVOL.ASSIGNT",                    "Assign Timestamp"},
            { "KRWCPYSVOL.STKOPT",                    "Stack Option"},

            { "KRWCPYSVOL.VOLSEQ",                    "Volume Sequence"},
            { "KRWCPYSVOL.VOLSEQ.ENUM.-2147483648",   "Value Exceeds Minimum" },
            { "KRWCPYSVOL.VOLSEQ.ENUM.2147483647",    "Value Exceeds Maximum" },
            { "KRWCPYSVOL.PREVVOL",                    "Previous\nVolume"},
            { "KRWCPYSVOL.NEXTVOL",                    "Next\nVolume"}
            
        };
    }
    
    /**
     * Rows for Tape Optimizer Dataset Copy Status table.
     */
    public Object[][] _oM10( ){
        // The input and output sequence columns each carry their own pair of extreme-value labels,
        // because a lookup is made per column key and labels are not shared between columns.
        return new Object[][] { 
            { "TABLE.KRWCPYSDS.OBJECT",              "KRW DATASET COPY STATUS" },
            { "KRWCPYSDS.ORIGINNODE",                "Node" },
            { "KRWCPYSDS.TIMESTAMP",                 "Timestamp" },
            { "KRWCPYSDS.DATASET",                    "Data Set"},
            { "KRWCPYSDS.JOBNUM",                    "Job Number"},
            { "KRWCPYSDS.INDSNN",                    "Input DSSEQ"},
            { "KRWCPYSDS.INDSNN.ENUM.-2147483648",   "Value Exceeds Minimum" },
            { "KRWCPYSDS.INDSNN.ENUM.2147483647",    "Value Exceeds Maximum" },
            { "KRWCPYSDS.INVOL",                    "Input Volume"},
            { "KRWCPYSDS.OUTVOL",                    "Output Volume"},
            { "KRWCPYSDS.OUTDSNN",                    "Output DSSEQ"},
            { "KRWCPYSDS.OUTDSNN.ENUM.-2147483648",   "Value Exceeds Minimum" },
            { "KRWCPYSDS.OUTDSNN.ENUM.2147483647",    "Value Exceeds Maximum" },
            { "KRWCPYSDS.CPYRC",                    "Copy\nReturn Code"},
            { "KRWCPYSDS.CPYRC.ENUM.-2147483648",   "Value Exceeds Minimum" },
            { "KRWCPYSDS.CPYRC.ENUM.2147483647",    "Value Exceeds Maximum" },
            { "KRWCPYSDS.CATRC",                    "Catalog\nReturn Code"},
            { "KRWCPYSDS.CATRC.ENUM.-2147483648",   "Value Exceeds Minimum" },
            { "KRWCPYSDS.CATRC.ENUM.2147483647",    "Value Exceeds Maximum" },
            { "KRWCPYSDS.RMMRC",                    "RMM Var\nReturn Code"},
            { "KRWCPYSDS.RMMRC.ENUM.-2147483648",    "Value Exceeds Minimum" },
            { "KRWCPYSDS.RMMRC.ENUM.2147483647",     "Value Exceeds Maximum" }
        };
    }
    
    /**
     * Rows for Tape Optimizer Job Copy Status table.
     */
    public Object[][] _oM11( ){
        // JOBRC is the only column here with ENUM keys.
        return new Object[][] { 
            { "TABLE.KRWCPYSJOB.OBJECT",              "KRW JOB COPY STATUS" },
            { "KRWCPYSJOB.ORIGINNODE",                "Node" },
            { "KRWCPYSJOB.TIMESTAMP",                 "Timestamp" },
            { "KRWCPYSJOB.JOBNAME",                    "Job Name"},
            { "KRWCPYSJOB.JOBNUM",                    "Job Number"},
            { "KRWCPYSJOB.JOBRC",                    "Job Return\nCode"},
            { "KRWCPYSJOB.JOBRC.ENUM.-2147483648",   "Value Exceeds Minimum" },
            { "KRWCPYSJOB.JOBRC.ENUM.2147483647",    "Value Exceeds Maximum" },
            { "KRWCPYSJOB.JOBMSG",                    "Job Message"}
        };
    }
    
    /**
     * Rows for Tape Optimizer Performance Object Status table.
     */
    public Object[][] _oM12( ){
        // Rows are listed in string order of the numeric suffix (0, 1, 10, 11, ... 2, 20, ...),
        // but they all go into a hash map, so row order has no effect on lookup. Example: an
        // OBJSTTS value of 1 is looked up as KRWPOBJST.OBJSTTS.ENUM.1 and yields INACTIVE.
        return new Object[][] { 
            { "TABLE.KRWPOBJST.OBJECT",                     "KRW PERFORMANCE OBJECT STATUS" },
            { "KRWPOBJST.ORIGINNODE",                       "Node" },
            { "KRWPOBJST.TIMESTAMP",                        "Timestamp" },
            { "KRWPOBJST.ATTRGRP",                          "Query Name" },
            { "KRWPOBJST.OBJNAME",                          "Object Name" },
            { "KRWPOBJST.OBJTYPE",                          "Object Type" },
            { "KRWPOBJST.OBJTYPE.ENUM.0",                     "WMI" },
            { "KRWPOBJST.OBJTYPE.ENUM.1",                     "PERFMON" },
            { "KRWPOBJST.OBJTYPE.ENUM.10",                    "WMI REMOTE DATA" },
            { "KRWPOBJST.OBJTYPE.ENUM.11",                    "LOG FILE" },
            { "KRWPOBJST.OBJTYPE.ENUM.12",                    "JDBC" },
            { "KRWPOBJST.OBJTYPE.ENUM.13",                    "CONFIG DISCOVERY" },
            { "KRWPOBJST.OBJTYPE.ENUM.14",                    "NT EVENT LOG" },
            { "KRWPOBJST.OBJTYPE.ENUM.15",                    "FILTER" },
            { "KRWPOBJST.OBJTYPE.ENUM.2",                     "WMI ASSOCIATION GROUP" },
            { "KRWPOBJST.OBJTYPE.ENUM.3",                     "JMX" },
            { "KRWPOBJST.OBJTYPE.ENUM.4",                     "SNMP" },
            { "KRWPOBJST.OBJTYPE.ENUM.5",                     "SHELL COMMAND" },
            { "KRWPOBJST.OBJTYPE.ENUM.6",                     "JOINED GROUPS" },
            { "KRWPOBJST.OBJTYPE.ENUM.7",                     "CIMOM" },
            { "KRWPOBJST.OBJTYPE.ENUM.8",                     "CUSTOM" },
            { "KRWPOBJST.OBJTYPE.ENUM.9",                     "ROLLUP DATA" },
            { "KRWPOBJST.OBJSTTS",                          "Object Status" },
            { "KRWPOBJST.OBJSTTS.ENUM.0",                     "ACTIVE" },
            { "KRWPOBJST.OBJSTTS.ENUM.1",                     "INACTIVE" },
            { "KRWPOBJST.ERRCODE",                          "Error Code" },
            { "KRWPOBJST.ERRCODE.ENUM.0",                     "NO ERROR" },
            { "KRWPOBJST.ERRCODE.ENUM.1",                     "GENERAL ERROR" },
            { "KRWPOBJST.ERRCODE.ENUM.10",                    "NO INSTANCES RETURNED" },
            { "KRWPOBJST.ERRCODE.ENUM.11",                    "ASSOCIATOR QUERY FAILED" },
            { "KRWPOBJST.ERRCODE.ENUM.12",                    "REFERENCE QUERY FAILED" },
            { "KRWPOBJST.ERRCODE.ENUM.13",                    "NO RESPONSE RECEIVED" },
            { "KRWPOBJST.ERRCODE.ENUM.14",                    "CANNOT FIND JOINED QUERY" },
            { "KRWPOBJST.ERRCODE.ENUM.15",                    "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
            { "KRWPOBJST.ERRCODE.ENUM.16",                    "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
            { "KRWPOBJST.ERRCODE.ENUM.17",                    "QUERY 1 NOT A SINGLETON" },
            { "KRWPOBJST.ERRCODE.ENUM.18",                    "QUERY 2 NOT A SINGLETON" },
            { "KRWPOBJST.ERRCODE.ENUM.19",                    "NO INSTANCES RETURNED IN QUERY 1" },
            { "KRWPOBJST.ERRCODE.ENUM.2",                     "OBJECT NOT FOUND" },
            { "KRWPOBJST.ERRCODE.ENUM.20",                    "NO INSTANCES RETURNED IN QUERY 2" },
            { "KRWPOBJST.ERRCODE.ENUM.21",                    "CANNOT FIND ROLLUP QUERY" },
            { "KRWPOBJST.ERRCODE.ENUM.22",                    "CANNOT FIND ROLLUP ATTRIBUTE" },
            { "KRWPOBJST.ERRCODE.ENUM.23",                    "FILE OFFLINE" },
            { "KRWPOBJST.ERRCODE.ENUM.24",                    "NO HOSTNAME" },
            { "KRWPOBJST.ERRCODE.ENUM.25",                    "MISSING LIBRARY" },
            { "KRWPOBJST.ERRCODE.ENUM.26",                    "ATTRIBUTE COUNT MISMATCH" },
            { "KRWPOBJST.ERRCODE.ENUM.27",                    "ATTRIBUTE NAME MISMATCH" },
            { "KRWPOBJST.ERRCODE.ENUM.28",                    "COMMON DATA PROVIDER NOT STARTED" },
            { "KRWPOBJST.ERRCODE.ENUM.29",                    "CALLBACK REGISTRATION ERROR" },
            { "KRWPOBJST.ERRCODE.ENUM.3",                     "COUNTER NOT FOUND" },
            { "KRWPOBJST.ERRCODE.ENUM.30",                    "MDL LOAD ERROR" },
            { "KRWPOBJST.ERRCODE.ENUM.31",                    "AUTHENTICATION FAILED" },
            { "KRWPOBJST.ERRCODE.ENUM.32",                    "CANNOT RESOLVE HOST NAME" },
            { "KRWPOBJST.ERRCODE.ENUM.33",                    "SUBNODE UNAVAILABLE" },
            { "KRWPOBJST.ERRCODE.ENUM.34",                    "SUBNODE NOT FOUND IN CONFIG" },
            { "KRWPOBJST.ERRCODE.ENUM.35",                    "ATTRIBUTE ERROR" },
            { "KRWPOBJST.ERRCODE.ENUM.36",                    "CLASSPATH ERROR" },
            { "KRWPOBJST.ERRCODE.ENUM.37",                    "CONNECTION FAILURE" },
            { "KRWPOBJST.ERRCODE.ENUM.38",                    "FILTER SYNTAX ERROR" },
            { "KRWPOBJST.ERRCODE.ENUM.39",                    "FILE NAME MISSING" },
            { "KRWPOBJST.ERRCODE.ENUM.4",                     "NAMESPACE ERROR" },
            { "KRWPOBJST.ERRCODE.ENUM.40",                    "SQL QUERY ERROR" },
            { "KRWPOBJST.ERRCODE.ENUM.41",                    "SQL FILTER QUERY ERROR" },
            { "KRWPOBJST.ERRCODE.ENUM.42",                    "SQL DB QUERY ERROR" },
            { "KRWPOBJST.ERRCODE.ENUM.43",                    "SQL DB FILTER QUERY ERROR" },
            { "KRWPOBJST.ERRCODE.ENUM.44",                    "PORT OPEN FAILED" },
            { "KRWPOBJST.ERRCODE.ENUM.45",                    "ACCESS DENIED" },
            { "KRWPOBJST.ERRCODE.ENUM.46",                    "TIMEOUT" },
            { "KRWPOBJST.ERRCODE.ENUM.47",                    "NOT IMPLEMENTED" },
            { "KRWPOBJST.ERRCODE.ENUM.48",                    "REQUESTED A BAD VALUE" },
            { "KRWPOBJST.ERRCODE.ENUM.49",                    "RESPONSE TOO BIG" },
            { "KRWPOBJST.ERRCODE.ENUM.5",                     "OBJECT CURRENTLY UNAVAILABLE" },
            { "KRWPOBJST.ERRCODE.ENUM.50",                    "GENERAL RESPONSE ERROR" },
            { "KRWPOBJST.ERRCODE.ENUM.6",                     "COM LIBRARY INIT FAILURE" },
            { "KRWPOBJST.ERRCODE.ENUM.7",                     "SECURITY INIT FAILURE" },
            { "KRWPOBJST.ERRCODE.ENUM.9",                     "PROXY SECURITY FAILURE" }
        };
    }

    /**
     * Returns the one framework Bundle for this class, creating and registering it on the first
     * call. It never reads the static map; the Bundle receives only the id, this class's fully
     * qualified name and a locale.
     */
    public static final synchronized Bundle getBundle( ){
        // The Bundle is built once, with the locale current at the first call. Later locale
        // changes do not rebuild it. The lock keeps two first callers from building two.
        if( bundle == null ){
            bundle = new Bundle( BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale() );
            // Registration happens only inside the null check, so BundleManager and
            // SingletonManager each receive this Bundle at most once per loading of the class.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }
    
    /**
     * Delegates to the fixed IntegerVersion built from 100; no instance state is involved, so
     * every instance reports the same version.
     */
    public Object getVersion(){
        return version.getVersion();
    }

    /**
     * Comparison is left entirely to IntegerVersion, including how it treats an argument that is
     * null or of another type.
     */
    public int compareVersion(Object o){
        return version.compareVersion(o);
    }

    public Enumeration getKeys(){
        // Emptiness is the only loaded marker. A load that failed part way still leaves entries,
        // so it is never retried. A load that added nothing repeats on every call.
        // The load runs under the map's lock, so a concurrent first lookup waits for it to end.
        synchronized( map ){
            if( map.isEmpty() ){
                loadMap();
            }
        }
        // Only this bundle's own keys are enumerated, not those of any parent bundle. The iterator
        // reads the shared map live; after the load nothing more is put in it.
        return new Enumeration( ){
            // A HashMap key iterator throws ConcurrentModificationException once the map is
            // structurally changed after the iterator is made. That is why the load has to finish,
            // inside the synchronized block above, before this iterator is created.
            private Iterator keyIterator = map.keySet().iterator();

            public boolean hasMoreElements(){ return keyIterator.hasNext();
            }
            public Object nextElement(){ return keyIterator.next();
            }
        };
    }

    /**
     * ResourceBundle.getObject calls this method. A null return tells ResourceBundle the key is
     * absent from this bundle; it then consults the parent bundle and otherwise throws
     * MissingResourceException.
     */
    public Object handleGetObject(final String key ){
        // HashMap accepts a null key and would quietly return null. The explicit throw keeps the
        // ResourceBundle rule that a null key is an error, and it fires before any load is
        // attempted.
        if( key == null ){
            throw new NullPointerException();
        }
        // Same lazy load as getKeys; whichever of the two runs first fills the static map for
        // every instance.
        synchronized( map ){ if( map.isEmpty()){ loadMap();
        } }
        // Example: the key KRWTMIGDET.CPYTTYP.ENUM.0 returns Move, and a key absent from every _oM
        // method returns null.
        return map.get(key);
    }
    
    /**
     * Collects the rows of every _oM method into the shared map.
     */
    private void loadMap(){
        // getClass() is the runtime class and getDeclaredMethods lists only methods that class
        // itself declares, of any visibility. A subclass instance would therefore collect only the
        // subclass's own _oM methods, not the ones here.
        Method[] methods = getClass().getDeclaredMethods();
        try{
            for(int i = 0; i < methods.length; i++){
                Method method = methods[i];
                // Every method matched by this prefix must take no arguments and return
                // Object[][]. Any mismatch throws, and the catch below then ends the whole load.
                // loadMap itself does not match the prefix, so it is never invoked recursively.
                if(method.getName().startsWith("_oM")  ){
                    // Passing a null argument array invokes the method with no arguments.
                    Object[][] rows = (Object[][]) method.invoke(this, (Object[]) null);
                    for(int x = 0; x < rows.length; x++){
                        // Each row needs at least two elements and a String at index 0. A shorter
                        // row or a non-String key throws, which stops the load with only the rows
                        // stored so far. A duplicate key overwrites the earlier value.
                        map.put((String) rows[x][0], rows[x][1]);
                    }
                }
            }
        }catch(Exception e ){ e.printStackTrace();
        }
    }

    /**
     * Static, so one load serves every instance, and the map also acts as the lock for that lazy
     * load. The initial capacity 43 is only a sizing hint; HashMap grows as rows are added. It is
     * initialized when the class is initialized, so it already exists before any instance method
     * can use it.
     */
    private static HashMap map = new HashMap( 43 );

}
