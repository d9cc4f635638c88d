/*
 * Public static String fields with no behaviour of their own, giving shared mutable storage across
 * the process; each value is whatever a caller last stored.
 */
package com.amazon.a.a.n.LHaP;

public class DrLk
{
    /**
     * Declared without initializers, so each field reads as null until assigned; no code here
     * checks or sets a value.
     */
    public static String AeOp;
    public static String BAcKihPKDzPH;
    public static String BqEU;
    public static String CSsOklHoT;
    public static String CZRFvjAOZVaDJD;
    public static String Eoy;
    public static String FnQ;
    public static String LAuLcNvQwouzMq;
    public static String LjKNVBBotNcg;
    public static String MACMdeEEVua;
    public static String OmTz;
    public static String QHpviXV;
    public static String SJCzFP;
    public static String VfuizgBTCalReK;
    public static String VkGMPmDHijJcR;
    public static String XLfLWmYX;
    public static String YznekN;
    public static String bfXJO;
    public static String cKg;
    public static String dKyRol;
    public static String dOUUHSSSJHP;
    public static String dUiFOLADi;
    public static String dxyJzcSCn;
    public static String eGIW;
    public static String gSWcLNgGDfS;
    public static String gxYgkLs;
    public static String htPzmdLh;
    public static String kuF;
    public static String lbIZflmJu;
    public static String nYdg;
    public static String nzgAOGBxvf;
    public static String oDDqwanTmRZjw;
    public static String oHeWgIHsWCQLVI;
    public static String onVLEcETQ;
    public static String pYmvObHxIuAz;
    public static String qTnfCQNtcTdXr;
    public static String tcHyDiYZtAZbL;
    public static String tqAU;
    public static String vmZxRr;
    public static String wwEtdJp;
    public static String xhpZVnUxEawkEj;
    /**
     * Fields are listed in ASCII order, capitals first; since access is by name, adding or moving
     * a field changes no caller.
     */
    public static String yTaUnqARINAK;
}
