/*
 * Lists the known customers, each with a code and a display name, and resolves a code back to its
 * customer.
 */
package com.zalrefen.sentiment.model.enums;

public enum  CustomerEnum {
    TRS("trs", "示例客户"),
    COMPANY_500("500", "500"),
    COMPANY_55("55", "55"),
    NEW_TRS("new_trs", "NEW_示例客户")
    ;
    private String companyCode;
    private String companyName;

    CustomerEnum(String companyCode, String companyName) {
        this.companyCode = companyCode;
        this.companyName = companyName;
    }

    /**
     * Exact, case-sensitive match on companyCode: "trs" gives TRS, while "TRS", any unknown code
     * or null give null.
     */
    public static CustomerEnum getCustomerEnum(String companyCode) {
        for (CustomerEnum value : CustomerEnum.values()) {
            if (value.getCompanyCode().equals(companyCode)) {
                return value;
            }
        }
        return null;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Mutates the shared constant, so later getCustomerEnum calls match the new code.
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
