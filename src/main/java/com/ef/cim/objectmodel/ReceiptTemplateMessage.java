/*
 * Message body subtype whose constructor fixes its type to RECEIPT.
 */
package com.ef.cim.objectmodel;

public class ReceiptTemplateMessage extends MessageBody {
    public ReceiptTemplateMessage() {
        super(MessageType.RECEIPT);
    }
}
