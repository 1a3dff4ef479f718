/*
 * Tracks live Activities in one static stack shared by every ActivityStack reference: callers push
 * each Activity as it starts and use the finish methods to close activities by class, from the
 * top, or all at once. getInstance creates the stack on its first call, and most methods read it
 * directly, so getInstance must run before them. Class matches use exact getClass equality, so
 * subclasses never match.
 */
package app.ui;

import android.app.Activity;

import java.util.Iterator;
import java.util.Stack;

/***
 * activity进出栈管理
 */
public class ActivityStack {

  /**
   * Ordered from oldest at index 0 to newest at the end; push appends and getTopActivity reads the
   * last element.
   */
  public static Stack<Activity> activities;
  public static ActivityStack instance;

  /**
   * 获取当前Activity管理实例
   */
  public static synchronized ActivityStack getInstance() {
    if (null == instance) {
      instance = new ActivityStack();
      if (null == activities) {
        activities = new Stack<>();
      }
    }
    return instance;
  }

  /**
   * 结束所有clazz类型的Activity
   *
   * @param clazz Activity Class
   */
  public void finishActivity(Class<?> clazz) {
    if (clazz != null) {
      // Removing through the iterator avoids ConcurrentModificationException; matching entries
      // that are already finishing stay in the stack.
      Iterator<Activity> iterator = activities.iterator();
      while (iterator.hasNext()) {
        Activity activity = iterator.next();
        if (activity.getClass().equals(clazz) && !activity.isFinishing()) {
          activity.finish();
          iterator.remove();
        }
      }
    }
  }

  /**
   * 栈中是否包含clazz Activity实例
   *
   * @param clazz Activity Class
   */
  public boolean hasActivityOf(Class<?> clazz) {
    for (Activity activity : activities) {
      if (activity.getClass().equals(clazz)) {
        return true;
      }
    }
    return false;
  }

  /**
   * 结束所有Activity
   */
  public void finishAll() {
    for (int i = 0; i < activities.size(); i++) {
      if (null != activities.get(i) && !activities.get(i).isFinishing()) {
        activities.get(i).finish();
      }
    }
    // Cleared after the loop, not during it, so the index-based loop sees every entry.
    activities.clear();
  }

  /**
   * 结束顶部Activity
   */
  public void finishTop() {
    // Requires a non-empty stack, because Stack.lastElement throws NoSuchElementException when
    // empty; the finished Activity is not removed from the stack.
    Activity lastActivity = activities.lastElement();
    if (null != lastActivity && !lastActivity.isFinishing()) {
      lastActivity.finish();
    }
  }

  /**
   * 结束其他所有Activity, 并保留clazz Activity
   */
  public void finishOthers(Class clazz) {
    // If several live entries match, the last one scanned, nearest the top, is kept; earlier
    // matches are neither finished nor kept.
    Activity targetActivity = null;
    for (int i = 0; i < activities.size(); i++) {
      if (null != activities.get(i) && !activities.get(i).isFinishing()) {
        Activity tempActivity = activities.get(i);
        boolean isTarget = tempActivity.getClass().equals(clazz);
        if (!isTarget) {
          activities.get(i).finish();
        } else {
          targetActivity = tempActivity;
        }
      }
    }
    // Entries already finishing are dropped too, so the stack ends with at most the single target.
    activities.clear();
    if (targetActivity != null) {
      activities.add(targetActivity);
    }
  }

  /**
   * Activity入栈
   */
  public void push(Activity activity) {
    activities.add(activity);
  }

  /**
   * 返回指定Activity
   */
  public Activity findActivity(Class<?> cls) {
    for (Activity activity : activities) {
      if (activity.getClass().equals(cls)) {
        return activity;
      }
    }
    return null;
  }

  /***
   * 获取最后一个activity
   */
  public Activity getTopActivity() {
    if (activities.size() == 0) {
      return null;
    }
    return activities.lastElement();
  }

  /**
   * 移出指定activity
   */
  public void removeActivity(Activity activity) {
    if (null != activity) {
      // Removes the first equal element, then finishes it if it is still live.
      activities.remove(activity);
      if (null != activity && !activity.isFinishing()) {
        activity.finish();
      }
    }
  }

  /**
   * 返回Activity栈
   */
  public Stack<Activity> getActivities() {
    return activities;
  }

  /**
   * 判断Activity栈是否包含 某一个 activity
   *
   * @param activity Activity
   */
  public boolean contains(Activity activity) {
    for (Activity tempActivity : activities) {
      if (tempActivity.equals(activity)) {
        return true;
      }
    }
    return false;
  }

  /**
   * 从栈结束销毁，直至activity
   *
   * @param clazz Activity.Class
   */
  public void finishUntil(Class clazz) {
    // Each pass removes and finishes the top, so the stack shrinks until it is empty or its top is
    // of class clazz; e.g. with [A, B, C] and clazz A, C and then B are finished and A is left on
    // top.
    while (true) {
      Activity activity = getTopActivity();
      if (null == activity || activity.getClass().equals(clazz)) {
        return;
      } else {
        removeActivity(activity);
      }
    }
  }

  /**
   * 返回栈大小
   */
  public int size() {
    // The only method that tolerates getInstance never having been called.
    if (activities != null) {
      return activities.size();
    }
    return 0;
  }
}
