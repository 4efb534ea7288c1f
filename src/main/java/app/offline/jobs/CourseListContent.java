/*
 * Fills a lazy list with one item per entry of the list held in coursesState, choosing between two
 * item renderers by kind. Each call reads the list once and builds the key, content-type and item
 * lambdas around that same list, then passes the count and lambdas to the list scope.
 */
package app.offline.jobs;

import L5.c_2;

import M1.CourseItemRenderer;

import N.Z_2;

import app.di.AppContainer;

import V.a_2;

import app.billing.actions.NotificationListItem;

import app.checkout.IndexedListLambda;

import app.course.ui2.DispatchLambda;
import app.course.ui2.ListKeyExtractor;

import k5.p_2;

import w.g_2;

import x5.k_2;

import java.util.List;

public final class CourseListContent implements kotlin.jvm.functions.Function1 {
   /**
    * 0 selects the course rows; any other value selects the notification-style rows.
    */
   public final int kind;
   public final Z_2 coursesState;
   public final c_2 scope;
   public final AppContainer repository;

   public CourseListContent(int kind, c_2 scope, Z_2 coursesState, AppContainer repository) {
      this.kind = kind;
      this.coursesState = coursesState;
      this.scope = scope;
      this.repository = repository;
   }

   // Fills the lazy column with one keyed item per entry of the observed list.
   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      g_2 listScope = (g_2)input;
      ListKeyExtractor keyExtractor;
      int size;
      DispatchLambda keyLambda;
      IndexedListLambda contentTypeLambda;
      CourseItemRenderer itemRenderer;
      a_2 itemContent;
      List items;
      switch (kind) {
         case 0:
            k_2.f("$this$LazyColumn", listScope);
            // Read once per call, so the size and all three lambdas see the same list; a null
            // value would throw at items.size() before anything is added.
            items = (List)this.coursesState.getValue();
            keyExtractor = new ListKeyExtractor(3);
            size = items.size();
            keyLambda = new DispatchLambda(keyExtractor, 3, items);
            contentTypeLambda = new IndexedListLambda(10, items);
            itemRenderer = new CourseItemRenderer(items, scope, repository, 2);
            // Both branches use the same key -632812321 and pass true, unlike the false flag used
            // by ComposeSingletons.
            itemContent = new a_2(-632812321, itemRenderer, true);
            listScope.b(size, keyLambda, contentTypeLambda, itemContent);
            return p_2.a;
         default:
            k_2.f("$this$LazyColumn", listScope);
            items = (List)this.coursesState.getValue();
            keyExtractor = new ListKeyExtractor(8);
            size = items.size();
            keyLambda = new DispatchLambda(keyExtractor, 8, items);
            contentTypeLambda = new IndexedListLambda(15, items);
            // This renderer also receives coursesState itself, not just the list read above.
            NotificationListItem notificationItem = new NotificationListItem(items, scope, repository, coursesState);
            itemContent = new a_2(-632812321, notificationItem, true);
            listScope.b(size, keyLambda, contentTypeLambda, itemContent);
            return p_2.a;
      }
   }
}
