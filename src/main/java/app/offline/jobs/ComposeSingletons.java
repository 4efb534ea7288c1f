/*
 * Holds one shared wrapper for every variant of ActionIcons and SectionComposables, each built
 * once when the class is first used. Every wrapper pairs a distinct integer key with one singleton
 * instance and the flag false, so code elsewhere can pass the same wrapper on every call instead
 * of creating a new object. The class is abstract and has no instance members, so only its static
 * fields are ever used.
 */
package app.offline.jobs;

import V.a_2;

public abstract class ComposeSingletons {
   public static final a_2 cancelTextButtonLambda;
   public static final a_2 closeIconLambda;
   public static final a_2 deleteButtonLambda;
   public static final a_2 deleteCourseDialogLambda;
   public static final a_2 deleteIconLambda;
   public static final a_2 deleteOutlineIconLambda;
   public static final a_2 downloadIconLambda;
   public static final a_2 enrolledCoursesHeaderLambda;
   public static final a_2 indicatorLambda;
   public static final a_2 noActiveCoursesLambda;
   public static final a_2 pauseIconLambda;
   public static final a_2 recentAttemptsHeaderLambda;
   public static final a_2 resumeRetryButtonLambda;
   public static final a_2 syncOutlinedButtonLambda;
   public static final a_2 syncTextButtonLambda;

   static {
      ActionIcons icons = ActionIcons.downloadIcon;
      downloadIconLambda = new a_2(665338489, icons, false);
      SectionComposables sections = SectionComposables.syncTextButton;
      syncTextButtonLambda = new a_2(550357639, sections, false);
      icons = ActionIcons.deleteOutlineIcon;
      deleteOutlineIconLambda = new a_2(108658802, icons, false);
      sections = SectionComposables.deleteButton;
      deleteButtonLambda = new a_2(1462782081, sections, false);
      sections = SectionComposables.cancelTextButton;
      cancelTextButtonLambda = new a_2(1232153616, sections, false);
      icons = ActionIcons.deleteCourseDialog;
      deleteCourseDialogLambda = new a_2(1108954261, icons, false);
      icons = ActionIcons.pauseIcon;
      pauseIconLambda = new a_2(591335663, icons, false);
      icons = ActionIcons.closeIcon;
      // From here the key and flag go through locals first; the wrappers come out the same as the
      // direct calls above, with tracked always false.
      int key = -1744049192;
      boolean tracked = false;
      closeIconLambda = new a_2(key, icons, tracked);
      tracked = false;
      key = 1862037478;
      icons = ActionIcons.resumeRetryButton;
      resumeRetryButtonLambda = new a_2(key, icons, tracked);
      tracked = false;
      key = -469879665;
      icons = ActionIcons.deleteIcon;
      deleteIconLambda = new a_2(key, icons, tracked);
      tracked = false;
      key = -44222140;
      sections = SectionComposables.syncOutlinedButton;
      syncOutlinedButtonLambda = new a_2(key, sections, tracked);
      tracked = false;
      key = 1396885400;
      sections = SectionComposables.enrolledCoursesHeader;
      enrolledCoursesHeaderLambda = new a_2(key, sections, tracked);
      tracked = false;
      key = 1246039484;
      sections = SectionComposables.indicator;
      indicatorLambda = new a_2(key, sections, tracked);
      tracked = false;
      key = -695489947;
      sections = SectionComposables.noActiveCourses;
      noActiveCoursesLambda = new a_2(key, sections, tracked);
      tracked = false;
      key = -485722317;
      sections = SectionComposables.recentAttemptsHeader;
      // Each of the fifteen keys is a different literal, so no two wrappers share a key.
      recentAttemptsHeaderLambda = new a_2(key, sections, tracked);
   }
}
