/*
 * Declares a set of public static String fields and nothing else: no methods, constructor logic or
 * initializers. It only serves as process-wide shared storage that any code can read or reassign
 * by name.
 */
package com.amazon.a.a.h.zMb;

public class igoUjfmwGSO
{
    /**
     * Every field starts as null and stays so until some code assigns it, so readers must allow
     * for null.
     */
    public static String AfaEZXiOsfFb;
    public static String BYQR;
    public static String DTGrq;
    public static String DwXCYXtqfJSH;
    public static String FDy;
    public static String FIov;
    public static String FXQogUxfWtz;
    public static String Gdy;
    public static String GgxOqPGoWzGUDnl;
    public static String GogmmoJFZSwA;
    public static String HkJIqdb;
    public static String HtcKchWCpGl;
    public static String LhUlitgUN;
    public static String MQPPucXY;
    public static String MTkqtK;
    public static String RCkFMSQWFSuLI;
    public static String TTwOchJPhv;
    public static String TsMiEtPVIQ;
    public static String UbdH;
    public static String YhNRejmdP;
    public static String ZJNMjNqSpWWsU;
    public static String ZxTXkj;
    public static String axETlwKGdx;
    public static String bDiJnDaapqKt;
    public static String bdWq;
    public static String cXTD;
    public static String eMbihix;
    public static String eQVRVch;
    public static String fCkeLNxjE;
    public static String gwJCHBIetJaFNDy;
    public static String kKqQGb;
    public static String laTIub;
    public static String mmE;
    public static String oKdrDOqDQFdu;
    public static String oetPuBtBZmBjY;
    public static String sgWxIYqqzd;
    public static String tRlVhTqyRwWhax;
    public static String tkjJ;
    public static String vaDJYKO;
    public static String wuIBaS;
    public static String yBm;
    public static String ypwFjB;
    public static String zOUDHnPLHeptAPt;
    public static String zOVeJ;
    public static String zQokaz;
    /**
     * None of the fields is final, so a value read once may differ from one read later if another
     * caller reassigns it.
     */
    public static String zvKUgwLKTZuQg;
}
