/*
 * Groups five report sections, each a TotalInnerResult: recommend, comefollow, voucher, preDeal
 * and deal. Each setter takes a list of ReportSheetResult items, a title and a unit string, and
 * builds a new TotalInnerResult from them, replacing any earlier section. Sections that are never
 * set stay null.
 */
package com.obneria.building.custom.result;

import java.io.Serializable;
import java.util.List;

public class TotalResult implements Serializable {
    private static final long serialVersionUID = 4642728558757679646L;

    private TotalInnerResult recommend;
    private TotalInnerResult comefollow;
    private TotalInnerResult voucher;
    private TotalInnerResult preDeal;
    private TotalInnerResult deal;

    public TotalInnerResult getVoucher() {
        return voucher;
    }


    /**
     * The setters take three arguments, not one TotalInnerResult. Tools that follow the JavaBeans
     * rule of one-argument setters therefore see these sections as read-only properties and fill
     * them only through these calls.
     */
    public void setVoucher(List<ReportSheetResult> items, String title, String uint) {
        this.voucher = new TotalInnerResult(items, title, uint);
    }

    public TotalInnerResult getPreDeal() {
        return preDeal;
    }

    public void setPreDeal(List<ReportSheetResult> items, String title, String uint) {
        this.preDeal = new TotalInnerResult(items, title, uint);
    }

    public TotalInnerResult getDeal() {
        return deal;
    }

    public void setDeal(List<ReportSheetResult> items, String title, String uint) {
        this.deal = new TotalInnerResult(items, title, uint);
    }

    public TotalInnerResult getRecommend() {
        return recommend;
    }

    public void setRecommend(List<ReportSheetResult> items, String title, String uint) {
        this.recommend = new TotalInnerResult(items, title, uint);
    }

    public TotalInnerResult getComefollow() {
        return comefollow;
    }

    public void setComefollow(List<ReportSheetResult> items, String title, String uint) {
        this.comefollow = new TotalInnerResult(items, title, uint);
    }

}
