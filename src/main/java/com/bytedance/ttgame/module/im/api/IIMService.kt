/*
 * Empty interface that IMService implements; ModuleManager.getService takes it as the lookup type.
 */
package com.bytedance.ttgame.module.im.api

interface IIMService
