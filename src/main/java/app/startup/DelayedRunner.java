/*
 * Wraps an Android Handler so that posted Runnables are not held strongly by the message queue.
 * Each Runnable is placed in a RunnableNode on a lock-guarded doubly linked list owned by this
 * object, and the Handler receives only a NodeRunnable holding weak references to the node and the
 * Runnable. The list keeps the Runnable alive until it runs, is cancelled or the list is cleared.
 * If the DelayedRunner itself becomes unreachable, pending Runnables can be collected, and their
 * wrappers then do nothing. Plain messages go through CallbackHandler, which forwards them to a
 * weakly held Handler.Callback that this object keeps strongly.
 */
package app.startup;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class DelayedRunner {
    private final CallbackHandler handler;

    // Strong reference; the handler only holds the callback weakly.
    private final Handler.Callback callback;

    /**
     * One lock is shared by the sentinel and every node this runner creates, so all list edits are
     * serialized. It must be reentrant because findTask calls remove while already holding it.
     */
    private Lock lock;

    @VisibleForTesting
    public final RunnableNode queue;

    /**
     * Handler's no-Looper constructor binds to the calling thread's Looper and throws if that
     * thread has none. With no callback, plain messages are dropped in handleMessage, while posted
     * Runnables still run.
     */
    public DelayedRunner() {
        handler = new CallbackHandler();
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        callback = null;
    }

    private NodeRunnable wrapRunnable(@NonNull Runnable r) {
        if (r == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        RunnableNode queuePt = new RunnableNode(lock, r);
        queue.insertAfter(queuePt);
        return queuePt.task;
    }

    public final boolean postAtFrontOfQueue2(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean sendEmptyAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public boolean sendMessageAtTime2(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean postDelayedWrapped(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final Looper getLooper2() {
        return handler.getLooper();
    }

    public final boolean sendEmptyNow(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what,delayMillis);
    }

    public final boolean hasMessagesWithToken(int what, Object token) {
        return handler.hasMessages(what,token);
    }

    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    /**
     * findTask unlinks the node first, and the Handler then drops only the posts of that wrapper
     * that carry token.
     */
    public final void cancelCallbacksWithToken(Runnable r, Object token) {
        NodeRunnable nodeRunnable = this.queue.findTask(r);
        if (nodeRunnable != null) {
            this.handler.removeCallbacks(nodeRunnable, token);
        }
    }

    /**
     * Matches by identity and removes only the newest node for r. For example, if r was posted
     * twice, the list holds n2 then n1: findTask unlinks n2, only n2's post is removed, and n1
     * still runs. A Runnable that has already run has left the list, so the call does nothing.
     */
    public final void cancelCallback(Runnable r) {
        NodeRunnable nodeRunnable = this.queue.findTask(r);
        if (nodeRunnable != null) {
            this.handler.removeCallbacks(nodeRunnable);
        }
    }

    /**
     * The Handler removes everything matching token. Only a null token, which Handler treats as
     * match-all, also empties the list. Each pass unlinks the current first node, because remove
     * joins the sentinel to that node's successor.
     */
    public final void cancelAllCallbacks(Object token) {
        this.handler.removeCallbacksAndMessages(token);
        if (token == null) {
            lock.lock();
            try {
                while (queue.next != null) {
                    queue.next.remove();
                }
            } finally {
                lock.unlock();
            }
        }
    }

    public final boolean postRunnable(@NonNull Runnable r) {
        return this.handler.post(wrapRunnable(r));
    }

    public final boolean enqueueMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final boolean postAtTimeRunnable(@NonNull Runnable r, long uptimeMillis) {
        return this.handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final void cancelMessagesWithToken(int what, Object token) {
        this.handler.removeMessages(what, token);
    }

    public final void cancelMessagesOfType(int what) {
        this.handler.removeMessages(what);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return this.handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean sendMessageDelayed2(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }


    /**
     * Static, so it holds no reference to the outer DelayedRunner; this is what lets the runner
     * and its list be collected while messages are still pending.
     */
    public static class CallbackHandler extends Handler {

        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callback) {
            super(looper);
            this.callbackRef = callback;
        }

        public CallbackHandler(WeakReference<Callback> callback) {
            this.callbackRef = callback;
        }

        /**
         * Handler dispatches Runnable posts before reaching this method, so only plain messages
         * arrive here. With no callback, or one already collected, they are ignored, and the
         * boolean from Callback.handleMessage is not used.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (this.callbackRef == null) {
                return;
            }
            Callback callback = this.callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    public static class RunnableNode {
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;
        @NonNull
        public final NodeRunnable task;

        /**
         * The task is built once, so the Handler and findTask see the same wrapper instance, which
         * removeCallbacks needs for its identity match.
         */
        public RunnableNode(@NonNull Lock lock, @NonNull Runnable r) {
            runnable = r;
            this.lock = lock;
            task = new NodeRunnable(new WeakReference<>(r), new WeakReference<>(this));
        }

        /**
         * Fixes the old successor's prev first, then links node between this node and that
         * successor, so inserting at the list head takes constant time.
         */
        public void insertAfter(@NonNull RunnableNode node) {
            this.lock.lock();
            try {
                if (this.next != null) {
                    this.next.prev = node;
                }
                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * Calling this twice is harmless: once prev and next are cleared, later calls change no
         * links and still return task.
         */
        public NodeRunnable remove() {
            this.lock.lock();
            try {
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;
            } finally {
                this.lock.unlock();
            }
            return this.task;
        }

        /**
         * Starts past this node, so the sentinel's null runnable is never compared. The matching
         * node is unlinked and its task returned, or null if r is not pending.
         */
        @Nullable
        public NodeRunnable findTask(Runnable r) {
            this.lock.lock();
            try {
                for (RunnableNode current = this.next; current != null; current = current.next) {
                    if (current.runnable == r) {
                        return current.remove();
                    }
                }
            } finally {
                this.lock.unlock();
            }
            return null;
        }
    }

    public static class NodeRunnable implements Runnable {
        private final WeakReference<RunnableNode> nodeRef;
        private final WeakReference<Runnable> runnableRef;

        public NodeRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /**
         * The Runnable is copied into a local strong reference before remove drops the list's
         * strong hold on it, so it cannot be collected between the two steps. Unlinking first also
         * keeps nodes that have run from piling up in the list.
         */
        @Override
        public void run() {
            Runnable actualRunnable = this.runnableRef.get();
            RunnableNode node = this.nodeRef.get();
            if (node != null) {
                node.remove();
            }
            if (actualRunnable != null) {
                actualRunnable.run();
            }
        }
    }

    /**
     * Stores callback strongly in a field as well as weakly in the handler, so the callback lives
     * as long as this runner. The handler binds to the calling thread's Looper.
     */
    public DelayedRunner(@Nullable Handler.Callback callback) {
        lock = new ReentrantLock();
        this.queue = new RunnableNode(lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public DelayedRunner(@NonNull Looper looper) {
        lock = new ReentrantLock();
        this.queue = new RunnableNode(lock, null);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public DelayedRunner(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        lock = new ReentrantLock();
        this.queue = new RunnableNode(lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }
}
