/*
 * Empty marker interface; implementing it adds no members or behavior to a type.
 */
package com.cf.di

interface Injectable
