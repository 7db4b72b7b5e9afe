/*
 * Declares the one method that supplies TimetableActivity with its injected dependencies.
 */
package com.solvorio.businfo.ui.timetable;

public interface TimetableActivity_GeneratedInjector {
  void injectTimetableActivity(TimetableActivity timetableActivity);
}
