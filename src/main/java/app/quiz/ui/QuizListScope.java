/*
 * One class holds four bodies chosen by kind. Kind 0 fills a LazyRow, kind 1 and any unmatched
 * kind fill a LazyColumn, and kind 2 returns a disposable-effect cleanup. The constructors set
 * kind to 3, to 2, or to a caller's flag, and take listState, stateRef and payload in different
 * orders. Each body casts those fields to the types it needs, so a field type that does not match
 * the kind fails with a ClassCastException.
 */
package app.quiz.ui;

import B.U_2;

import N.G;
import N.Z_2;
import N.e0_2;

import items.EffectDisposer;
import items.ListItemContent;

import keys.ItemKeyLambda;

import lists.ContentTypeLambda;

import java.util.List;

public final class QuizListScope implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final Object stateRef;
    public final Object payload;
    public final Z_2 listState;

    /**
     * Builds the kind-3 list. stateRef must be an e0_2, because the fallthrough body reads the
     * item count from it.
     */
    public QuizListScope(Z_2 listState, e0_2 stateRef, Object payload) {
    	this.kind = 3;

    	this.stateRef = stateRef;
    	this.payload = payload;
        this.listState = listState;
    }

    public QuizListScope(Object payload, Z_2 listState, Z_2 stateRef) {
    	this.kind = 2;
    

        this.payload = payload;
        this.listState = listState;
        this.stateRef = stateRef;
    }
    /**
     * This is the only way to get kind 0 or 1. Any flag other than 0, 1 or 2 runs the fallthrough
     * body.
     */
    public QuizListScope(Z_2 listState, Object payload,  Object stateRef, int flag) {
    	this.kind = flag;
        this.listState = listState;
        this.payload = payload;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0 : {
                w.g_2 scope = (w.g_2) p1;
                x5.k_2.f("$this$LazyRow", scope);
                Z_2 listState = this.listState;
                // The item count is the current size of the list in listState, read each time this
                // body runs. payload must be an X.v_2 and stateRef an e0_2.
                int cnt = ((List) listState.getValue()).size();
               
                X.v_2 selections = (X.v_2) payload;
                e0_2 stateRef = (e0_2) this.stateRef;
                QuestionListItems lambda = new QuestionListItems(selections, listState, stateRef);
                
                w.g_2.c(scope, cnt, null, new V.a_2(1032322842, lambda, true), 6);
                
                return k5.p_2.a;
            }
            case 1 : { 
            	w.g_2 scope = (w.g_2) p1;
                x5.k_2.f("$this$LazyColumn", scope);
              
                List list = (List) listState.getValue();
               
                // Item keys come from a U_2 over G5.r_2(22) and the list, and content types from
                // ContentTypeLambda(0, list). Each item's content comes from ListItemContent, with
                // payload cast to a three-argument w5.f_2.
                G5.r_2 keyFn = new G5.r_2(22);
                int indexCnt = list.size();
                U_2 keyLambda = new U_2(keyFn, 22, list);
             
                ContentTypeLambda contentTypeFn = new ContentTypeLambda(0, list);
                Z_2 stateRef = (Z_2) this.stateRef;
                w5.f_2 itemContent = (w5.f_2) payload;
            
                ListItemContent content = new ListItemContent(list, itemContent, stateRef);
              
                scope.b(indexCnt, keyLambda, contentTypeFn, new V.a_2(-632812321, content, true));
                return k5.p_2.a;
            }
            case 2 : { 
                G effectScope = (G) p1;
                x5.k_2.f("$this$DisposableEffect", effectScope);
               
                Z_2 listState = this.listState;
                Z_2 stateRef = (Z_2) this.stateRef;
                Object payload = this.payload;

                // This body sets up the effect, so it returns the EffectDisposer as the cleanup
                // instead of k5.p_2.a.
                EffectDisposer cleanup = new EffectDisposer(payload, effectScope, listState, stateRef);
        
                return cleanup;
            }
        }
        // Kind 3 and any unmatched kind: the item count comes from scrollState.g(), not from a
        // list size, and keys come from ItemKeyLambda(2).
        w.g_2 scope = (w.g_2) p1;
        x5.k_2.f("$this$LazyColumn", scope);
        e0_2 scrollState = (e0_2) stateRef;
        int cnt = scrollState.g(); 
        ItemKeyLambda keyFn = new ItemKeyLambda(2);
        
        Object state = payload;
        QuestionListItems lambda = new QuestionListItems(listState, scrollState, state);


        w.g_2.c(scope, cnt, keyFn, new V.a_2(-1209092984, lambda, true), 4);

        return k5.p_2.a;
    }
}
