/*
 * Keeps a per-day counter in Prefs under two keys built from the prefix, one for the count and one
 * for a year-and-day stamp. Reads return the stored count only when the stamp equals today's,
 * otherwise 0, so counting restarts after a day change with no cleanup. Each write refreshes the
 * stamp.
 */
package net.velverex;

import android.content.Context;

import java.util.Calendar;

import unnamed.Prefs;

/**
 * 每日计数器，跨天后计数从0重新开始
 */
public class DailyCounter {
    private static final String TAG = "DailyCounter";

    public static final String KEY_DATE = "_ddate";
    public static final String KEY_COUNT = "_dcount";
    private final String prefix;
    private final Context context;

    /**
     * 使用一组相同前缀参数初始化统计组件,通过不同前缀可以统计不同业务的每日计数
     * prefix不可随意更改，否则将读取不到之前保存的计数
     *
     * @param context 上下文
     * @param prefix 计数器名称，每个不同功能的计数器都使用不同前缀，防止冲突
     */
    public DailyCounter(Context context, String prefix) {
        this.prefix = prefix;
        this.context = context;
    }

    /**
     * 用于计数器的增长，如果跨越了当天，计数器从0重新计数，如果没跨天，计数器会增加1
     *
     * @return 返回增加后的计数器值
     */
    public int increaseTodayCount() {
        int nextCount = getTodayCount() + 1;
        setTodayCount(nextCount);
        return nextCount;
    }

    /**
     * 设置当天计数器的数值，如果当天计数器已有数值，则会直接覆盖
     *
     * @param count 要设置的计数器的目标数值
     */
    public void setTodayCount(int count) {
        Prefs.putInt(context, prefix + KEY_COUNT, count);
        Prefs.putInt(context, prefix + KEY_DATE, getDayIndexOfYear());
    }

    /**
     * 返回该计数器当天的值
     *
     * @return 如果跨越了天数，则会返回0，如果没跨天则会返回计数器的值
     */
    public int getTodayCount() {
        int today = getDayIndexOfYear();
        // A missing stamp defaults to 0, which no real stamp matches, so a new counter reads 0.
        if (today == Prefs.getInt(context, prefix + KEY_DATE, 0)) {
            return Prefs.getInt(context, prefix + KEY_COUNT, 0);
        } else {
            return 0;
        }
    }

    /**
     * 获取当天的日期序号：年份*1000 + 当天是所在年的第多少天，不同年份的同一天不会相等
     */
    static public int getDayIndexOfYear() {
        Calendar cal = Calendar.getInstance();
        // Day 45 gives year*1000 + 45; days never exceed 366, so values from different years
        // cannot collide.
        return cal.get(Calendar.YEAR) * 1000 + cal.get(Calendar.DAY_OF_YEAR);
    }
}
