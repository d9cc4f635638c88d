/*
 * Public static String fields with no methods, constructor logic or initializers, serving as
 * shared storage that any code in the process reads or overwrites by name; values last as long as
 * the loaded class.
 */
package com.amazon.a.a.o.b.ymHp;

public class nxDhgIegRNDTC
{
    /**
     * Without initializers, each field is null until first assigned, so code that reads one before
     * it is set gets null.
     */
    public static String Atbnz;
    public static String CsugnAHWVZ;
    public static String DhZCwR;
    public static String DnYFlEoMxlxmF;
    public static String EguhirPA;
    public static String EmjbFa;
    public static String FpTtiyYF;
    public static String HTgD;
    public static String HchQsRgoUA;
    public static String IArHmIKyMFhPIt;
    public static String JsHdOsswVQDtD;
    public static String JxdZoFXw;
    public static String MVAbAAUUOosVdrZ;
    public static String NXJSbJonfdLbEtd;
    public static String NYMZsOwaHXx;
    public static String NlogURRTvSUkeZ;
    public static String OwDVBGzphueE;
    public static String PyAQH;
    public static String QybVAFMcMOpDu;
    public static String Sjz;
    public static String TQYQ;
    public static String TezA;
    public static String URlNGSCBFAQx;
    public static String WBqPFmug;
    public static String WURYDBqgN;
    public static String WkjQLgABeELeN;
    public static String XeYyzEafWtS;
    public static String XijOrNCUuyPkDcW;
    public static String YdkwkwvfPW;
    public static String apKaUFBigZ;
    public static String cqaDGzWaJAjCCtV;
    public static String cwTTMuTuF;
    public static String dKstNPa;
    public static String fuKaGM;
    public static String fyVvBgwVwKESMpk;
    public static String gZzTwhIi;
    public static String grnecedydO;
    public static String hrfXvoUPe;
    public static String kOwiJL;
    public static String katJnQOXGlTkPkc;
    public static String ladBW;
    public static String maDFuKKIKqm;
    public static String ociKcAV;
    public static String okmMwANWtAGMY;
    public static String sbe;
    public static String uHGo;
    public static String wwyEGbKnRcEeh;
    public static String xeSnsfHT;
    /**
     * Adding a field needs no other change here, since there is no list, count or loop over the
     * fields to keep in step.
     */
    public static String znAYpdtsJFMPn;
}
