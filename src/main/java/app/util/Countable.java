package app.util;

/**
 * 数量
 */
public interface Countable {
    /**
     * 计数
     * @return 计数
     */
    int getCount();
}
