/*
 * Lists three kinds of history entry, each named in lower case with underscores.
 */
package com.cts.data.model.transcard;

public enum TranscardHistoryItemType
{
    bus_payment_phone_balance,
    transport_card_replenishment,
    bus_payment_bank_card
}
