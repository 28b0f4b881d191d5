/*
 * Defines three fixed state values: started, ended and closed.
 */
package com.ef.cim.objectmodel;

public enum ChannelSessionStateEnum {
    STARTED, ENDED, CLOSED
}
