/*
 * Message body subtype whose constructor fixes its type to LOCATION.
 */
package com.ef.cim.objectmodel;

public class LocationMessage extends MessageBody {
    public LocationMessage() {
        super(MessageType.LOCATION);
    }
}
