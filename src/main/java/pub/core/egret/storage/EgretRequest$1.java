package pub.core.egret.storage;
