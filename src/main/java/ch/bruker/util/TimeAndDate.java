/*
 * Computes the current local time and calendar date from the system clock without library calendar
 * classes. A fixed hour offset is added to the epoch milliseconds, the result is split into hour,
 * minute, second and millisecond, and the day count is walked month by month from 1970 to a year,
 * month, day and weekday. With a daylight saving window, the date is first worked out in standard
 * time and compared against the begin and end rules, then recomputed one hour later when it falls
 * inside. The fields hold the result of the last updateCurrentDateAndTime call, made once by each
 * constructor.
 */
package ch.bruker.util;

public class TimeAndDate
{
  public enum WeekdayInMonth
  {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    LAST
  }

  /**
   * A daylight saving rule: for example month 3, LAST, "Sunday", hour 2 means the last Sunday of
   * March from hour 2. The month is 1-based, and weekday must equal one of weekDays exactly, case
   * included, because the search loops in compareDateAndTime stop only on an exact match.
   */
  public final static class TimeShiftDefinition
  {
    public int month;
    public WeekdayInMonth weekdayInMonth;
    public String weekday;
    public int hour;

    public TimeShiftDefinition()
    {}

    public TimeShiftDefinition(int month, WeekdayInMonth weekdayInMonth, String weekday, int hour)
    {
      this.month = month;
      this.weekdayInMonth = weekdayInMonth;
      this.weekday = weekday;
      this.hour = hour;
    }
  }

  final static int[] normalYearMonthDays = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
  final static int[] extendedYearMonthDays = { 31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
  final static String[] weekDays = { "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday" };

  private final int timeZoneShiftHours;
  private final TimeShiftDefinition daylightSavingTimeBegin, daylightSavingTimeEnd;

  /**
   * Shared state is written by updateCurrentTime and updateCurrentDate and read by
   * compareDateAndTime and the getters, so it reflects only the last update.
   */
  int daysSince1970, secondsSince1970;
  int currentTimeHour, currentTimeMinute, currentTimeSecond, currentTimeMillisecond;
  int currentDateYear, currentDateMonth, currentDateDay;
  String currentWeekDay;

  public TimeAndDate(int timeZoneShiftHours)
  {
    this.timeZoneShiftHours = timeZoneShiftHours;
    daylightSavingTimeBegin = null;
    daylightSavingTimeEnd = null;
    updateCurrentDateAndTime();
  }

  public TimeAndDate(int timeZoneShiftHours, int beginMonth, WeekdayInMonth beginWeekdayInMonth, String beginWeekday, int beginHour, int endMonth, WeekdayInMonth endWeekdayInMonth, String endWeekday, int endHour)
  {
    this.timeZoneShiftHours = timeZoneShiftHours;
    daylightSavingTimeBegin = new TimeShiftDefinition(beginMonth, beginWeekdayInMonth, beginWeekday, beginHour);
    daylightSavingTimeEnd = new TimeShiftDefinition(endMonth, endWeekdayInMonth, endWeekday, endHour);
    updateCurrentDateAndTime();
  }

  public int getCurrentTimeHour()
  {
    return currentTimeHour;
  }

  public int getCurrentTimeMinute()
  {
    return currentTimeMinute;
  }

  public int getCurrentTimeSecond()
  {
    return currentTimeSecond;
  }

  public int getCurrentTimeMillisecond()
  {
    return currentTimeMillisecond;
  }

  public int getCurrentDateYear()
  {
    return currentDateYear;
  }

  public int getCurrentDateMonth()
  {
    return currentDateMonth;
  }

  public int getCurrentDateDay()
  {
    return currentDateDay;
  }

  public String getCurrentWeekDay()
  {
    return currentWeekDay;
  }

  public void updateCurrentDateAndTime()
  {
    long milliSecondsSince1970 = System.currentTimeMillis() + timeZoneShiftHours * 60 * 60 * 1000;

    updateCurrentTime(milliSecondsSince1970);
    updateCurrentDate();
    // Both rule comparisons are inclusive, so the begin and end hours on those days count as
    // daylight saving time. Inside the window one hour is added and both steps are repeated, so
    // the date can roll over to the next day.
    if (daylightSavingTimeBegin != null && daylightSavingTimeEnd != null && compareDateAndTime(daylightSavingTimeBegin) >= 0 && compareDateAndTime(daylightSavingTimeEnd) <= 0)
    {
      milliSecondsSince1970 += 60 * 60 * 1000;
      updateCurrentTime(milliSecondsSince1970);
      updateCurrentDate();
    }
  }

  private void updateCurrentTime(long milliSecondsSince1970)
  {
    currentTimeMillisecond = (int) (milliSecondsSince1970 % 1000);
    secondsSince1970 = (int) (milliSecondsSince1970 / 1000);
    currentTimeSecond = secondsSince1970 % 60;
    currentTimeMinute = (secondsSince1970 / 60) % 60;
    currentTimeHour = (secondsSince1970 / (60 * 60)) % 24;
    daysSince1970 = secondsSince1970 / (60 * 60 * 24);
  }

  private void updateCurrentDate()
  {
    // Worked example: daysSince1970 = 31 gives countDays = 32; January takes 31, leaving 1, which
    // fits in February, so day = 1. The for loop still increments month to 3 and the while loop
    // increments year to 1971, hence the minus one on both below.
    int countDays = daysSince1970 + 1;
    int year = 0, month = 0, day = 0;
    year = 1970;
    while (countDays > 0)
    {
      for (month = 1; month <= 12 && countDays > 0; month++)
      {
        if (countDays > getDaysOfMonth(year, month))
          countDays -= getDaysOfMonth(year, month);
        else
        {
          day = countDays;
          countDays = 0;
        }
      }
      year++;
    }

    currentDateYear = year - 1;
    currentDateMonth = month - 1;
    currentDateDay = day;

    currentWeekDay = getWeekDay(daysSince1970);
  }

  private int compareDateAndTime(TimeShiftDefinition otherDateAndTime)
  {
    // compare the months first
    int compareResult;
    if (currentDateMonth > otherDateAndTime.month)
      compareResult = 1;
    else if (currentDateMonth < otherDateAndTime.month)
      compareResult = -1;
    else
      compareResult = 0;

    // now determine which day in the current month the other time-date stamp corresponds to
    if (compareResult == 0)
    {
      // find out how many days have passed since the year 1970 until the beginning of the current month
      int otherDaysSince1970 = 0;
      int year;
      // After this loop, year equals currentDateYear, which the following lines reuse for the
      // month lengths.
      for (year = 1970; year < currentDateYear; year++)
        for (int month = 1; month <= 12; month++)
          otherDaysSince1970 += getDaysOfMonth(year, month);
      for (int month = 1; month < currentDateMonth; month++)
        otherDaysSince1970 += getDaysOfMonth(year, month);

      if (otherDateAndTime.weekdayInMonth == WeekdayInMonth.LAST)
      {
        // Jumps to the last day of the current month, then steps backwards to the wanted weekday.
        otherDaysSince1970 += getDaysOfMonth(year, currentDateMonth) - 1;
        while (!getWeekDay(otherDaysSince1970).equals(otherDateAndTime.weekday))
          otherDaysSince1970--;
      }
      else
      {
        // add days to get to the first occurrence of the other weekday in the current month
        while (!getWeekDay(otherDaysSince1970).equals(otherDateAndTime.weekday))
          otherDaysSince1970++;
        // now add number of weeks for the nth something-day in current month
        if (otherDateAndTime.weekdayInMonth == WeekdayInMonth.SECOND)
          otherDaysSince1970 += 7;
        else if (otherDateAndTime.weekdayInMonth == WeekdayInMonth.THIRD)
          otherDaysSince1970 += 14;
        else if (otherDateAndTime.weekdayInMonth == WeekdayInMonth.FOURTH)
          otherDaysSince1970 += 21;
      }

      // The hour decides only when both fall on the same day; minutes are ignored.
      if (daysSince1970 > otherDaysSince1970)
        compareResult = 1;
      else if (daysSince1970 < otherDaysSince1970)
        compareResult = -1;
      else
      {
        if (currentTimeHour > otherDateAndTime.hour)
          compareResult = 1;
        else if (currentTimeHour < otherDateAndTime.hour)
          compareResult = -1;
        else
          compareResult = 0;
      }
    }

    return compareResult;
  }

  private static int getDaysOfMonth(int year, int month)
  {
    if ((year % 4 == 0 && year % 100 != 0) || year % 1000 == 0)
      return extendedYearMonthDays[month - 1];
    else
      return normalYearMonthDays[month - 1];
  }

  private static String getWeekDay(int daysSince1970)
  {
    // Day 0 of the count maps to index 3, Thursday; for example, day 4 gives index 0, Monday.
    return weekDays[(daysSince1970 + 3) % 7];
  }

}
