package currencyevent;

/** Posted when a currency is added to or removed from the main list. */
public class CurrencyAddedEvent {
}
