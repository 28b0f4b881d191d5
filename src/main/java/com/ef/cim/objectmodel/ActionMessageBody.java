/*
 * Message body subtype whose constructor fixes its type to ACTION.
 */
package com.ef.cim.objectmodel;

public class ActionMessageBody extends MessageBody {
    public ActionMessageBody() {
        super(MessageType.ACTION);
    }
}
