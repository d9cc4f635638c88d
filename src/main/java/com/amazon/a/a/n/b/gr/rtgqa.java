/*
 * Only public static String fields, with no methods or initializers, so the class is shared
 * mutable storage visible to all code in the process.
 */
package com.amazon.a.a.n.b.gr;

public class rtgqa
{
    /**
     * Each field is null until assigned, and since none is final, later assignments overwrite
     * earlier ones without any check.
     */
    public static String AWTdaonEld;
    public static String FCMRmN;
    public static String FRu;
    public static String FrcCMZsf;
    public static String GZomeunGOur;
    public static String GfKj;
    public static String GrPtvVDIvEtCNX;
    public static String ISG;
    public static String LvWQiHBZbJ;
    public static String OUojFbpRO;
    public static String OaDGWqgI;
    public static String SWTfzrkHWJXiX;
    public static String ZFn;
    public static String aHmddi;
    public static String azhkulVhYaPnVit;
    public static String cghWNv;
    public static String ckJRzpWPg;
    public static String csTV;
    public static String dUyEYXFa;
    public static String eOqjrBN;
    public static String emIlwCwt;
    public static String gEF;
    public static String gHRAMcMXKaLM;
    public static String hUEFPfGnE;
    public static String jLvLvkqYpQUoyPB;
    public static String lTxYAyINn;
    public static String nZRQGQUCge;
    public static String nmagd;
    public static String nxWOFfHwjwm;
    public static String pkgqSWv;
    public static String rcXAnoQbJNq;
    public static String rnVAtFjLzxCsJhv;
    public static String vpzQKwIcM;
    public static String wAGFmXfEMnGWfDH;
    /**
     * Every member is static, so no instance is needed to read or write these fields.
     */
    public static String wxOHFMCZ;
}
