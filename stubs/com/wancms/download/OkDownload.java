package com.wancms.download;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the download library's task list (not served here): the worker pool, the folder
 * files go to, and the downloads restored from the record store, by tag.
 */
public class OkDownload {
    private static final OkDownload instance = new OkDownload();
    private final ThreadPoolExecutor threadPool = new ThreadPoolExecutor(3, 3, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    private final Map<String, Progress> taskMap = new LinkedHashMap<>();
    private String folder;

    public static OkDownload getInstance() {
        return instance;
    }

    /**
     * The queue is unbounded, so the core size is the number of downloads that run at once.
     */
    public ThreadPoolExecutor getThreadPool() {
        return threadPool;
    }

    public OkDownload setFolder(String folder) {
        this.folder = folder;
        return this;
    }

    public String getFolder() {
        return folder;
    }

    public static void restore(List<Progress> records) {
        for (Progress progress : records) {
            instance.taskMap.put(progress.tag, progress);
        }
    }
}
