/*
 * Defines the Dagger component tree for the app, with SingletonC as the root and each scope nested
 * below it through module subcomponent lists. SingletonC adds ActivityRetainedC and ServiceC.
 * ActivityRetainedC adds ActivityC and ViewModelC. ActivityC adds FragmentC and ViewC, and
 * FragmentC adds ViewWithFragmentC. Each child has a nested Builder, and a one-method module binds
 * that Builder to a Hilt builder interface so the parent can hand out the child by its generic
 * builder type. The entry-point interfaces each component implements let Hilt's manager classes
 * reach those builders and the view model factories from outside the graph.
 */
package com.solvorio.businfo;

import com.solvorio.businfo.ui.info.InfoActivity_GeneratedInjector;
import com.solvorio.businfo.ui.license.LicenseActivity_GeneratedInjector;
import com.solvorio.businfo.ui.license.resources.LicenseResourcesActivity_GeneratedInjector;
import com.solvorio.businfo.ui.main.MainActivity_GeneratedInjector;
import com.solvorio.businfo.ui.setting.SettingActivity_GeneratedInjector;
import com.solvorio.businfo.ui.timetable.TimetableActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested components and modules; the private constructor below
 * blocks instances.
 */
public final class MainApplication_HiltComponents {

    /**
     * Leaf subcomponent with no modules of its own, so it sees only what its parent ActivityC
     * provides.
     */
    @Subcomponent
    public static abstract class ViewC implements GeneratedComponent, ViewComponent {

        /**
         * Subcomponent builder whose methods come entirely from ViewComponentBuilder; Dagger
         * implements it when building ViewC.
         */
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Naming ViewC under subcomponents makes it a child of every component that installs this
     * module, which here is ActivityC.
     */
    @dagger.Module(subcomponents = {ViewC.class})
    interface ViewCBuilderModule {
        // @Binds aliases the generic ViewComponentBuilder to ViewC.Builder, so a request for the
        // generic type gets this builder with no hand-written implementation.
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * A single ActivityC instance can inject any of the six activities because it implements every
     * one of their injector interfaces. Its modules add the default view model factories plus the
     * FragmentC and ViewC children.
     */
    @Subcomponent(modules = {HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class, FragmentCBuilderModule.class, ViewCBuilderModule.class})
    public static abstract class ActivityC implements GeneratedComponent, InfoActivity_GeneratedInjector, LicenseActivity_GeneratedInjector, LicenseResourcesActivity_GeneratedInjector, MainActivity_GeneratedInjector, SettingActivity_GeneratedInjector, TimetableActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint {

        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Child of ActivityC through FragmentCBuilderModule; its only module adds ViewWithFragmentC
     * beneath it.
     */
    @Subcomponent(modules = {ViewWithFragmentCBuilderModule.class})
    public static abstract class FragmentC implements GeneratedComponent, DefaultViewModelFactories.FragmentEntryPoint, FragmentComponent, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {

        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * Leaf subcomponent nested under FragmentC, so it can see bindings from FragmentC, ActivityC
     * and the components above them.
     */
    @Subcomponent
    public static abstract class ViewWithFragmentC implements GeneratedComponent, ViewWithFragmentComponent {

        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    @dagger.Module(subcomponents = {ViewWithFragmentC.class})
    interface ViewWithFragmentCBuilderModule {
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * Installed by ActivityC, which makes FragmentC a child of the activity scope.
     */
    @dagger.Module(subcomponents = {FragmentC.class})
    interface FragmentCBuilderModule {
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Installed by ActivityRetainedC, so ActivityC sits under the retained scope rather than
     * directly under SingletonC.
     */
    @dagger.Module(subcomponents = {ActivityC.class})
    interface ActivityCBuilderModule {
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * Installed by SingletonC, so ActivityRetainedC is the first level below the root.
     */
    @dagger.Module(subcomponents = {ActivityRetainedC.class})
    interface ActivityRetainedCBuilderModule {
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Installed by SingletonC alongside ActivityRetainedCBuilderModule, so services branch
     * directly off the root.
     */
    @dagger.Module(subcomponents = {ServiceC.class})
    interface ServiceCBuilderModule {
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }

    /**
     * Installed by ActivityRetainedC, so ViewModelC and ActivityC share the same retained parent.
     */
    @dagger.Module(subcomponents = {ViewModelC.class})
    interface ViewModelCBuilderModule {
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * Child of SingletonC whose modules supply the retained lifecycle and SavedStateHandle
     * bindings and add the ActivityC and ViewModelC children. Its entry points let the activity
     * manager obtain an ActivityC builder and the retained lifecycle.
     */
    @Subcomponent(modules = {HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, HiltWrapper_SavedStateHandleModule.class, ActivityCBuilderModule.class, ViewModelCBuilderModule.class})
    public static abstract class ActivityRetainedC implements GeneratedComponent, ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {

        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Built from ActivityRetainedC; the factories entry point exposes the view model factory map
     * that its one module contributes.
     */
    @Subcomponent(modules = {HiltWrapper_HiltViewModelFactory_ViewModelModule.class})
    public static abstract class ViewModelC implements GeneratedComponent, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {

        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Leaf subcomponent directly under the root with no modules of its own.
     */
    @Subcomponent
    public static abstract class ServiceC implements GeneratedComponent, ServiceComponent {

        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
        }
    }

    @Component(modules = {ApplicationContextModule.class, HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class, ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class})
    @Singleton
    public static abstract class SingletonC implements GeneratedComponent, MainApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent {
    }

    /**
     * Private so the holder class cannot be instantiated.
     */
    private MainApplication_HiltComponents() {
    }
}
