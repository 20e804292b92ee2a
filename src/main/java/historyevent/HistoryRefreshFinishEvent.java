package historyevent;

/** Posted when stored rates were refreshed away from the main screen. */
public class HistoryRefreshFinishEvent {
}
