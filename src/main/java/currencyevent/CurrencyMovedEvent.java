package currencyevent;

/** Posted when the main list's order changes. */
public class CurrencyMovedEvent {
}
