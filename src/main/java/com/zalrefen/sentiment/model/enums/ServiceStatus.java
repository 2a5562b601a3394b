/*
 * Pairs the two service states with integer codes: RUNNING is 1, STOPED 2.
 */
package com.zalrefen.sentiment.model.enums;

public enum ServiceStatus {
    RUNNING(1),
    STOPED(2);
    private int status;
    ServiceStatus(int status){
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
